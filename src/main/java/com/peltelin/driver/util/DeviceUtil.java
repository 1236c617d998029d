/*
 * Reads the platform's ANDROID_ID setting and never returns null.
 */
package com.peltelin.driver.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Identifies the device.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * The device's Settings.Secure.ANDROID_ID (per app signing key and user since Android 8), or
     * "" when the system has none.
     */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Mapping null to "" means callers only need an emptiness test, as CommonParam does with
        // TextUtils.isEmpty.
        return id == null ? "" : id;
    }
}
