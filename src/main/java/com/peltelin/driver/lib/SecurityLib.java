/*
 * Derives a cached per-device key and decodes tokens through a native method. getDeviceKey digests
 * a seed built from the DeviceUtil device id plus a digest of the /system/build.prop modification
 * time, and keeps the result in a static field. safeDecodeToken returns null for a null context,
 * an empty token, or any exception from the native call.
 */
package com.peltelin.driver.lib;

import android.content.Context;
import android.text.TextUtils;

import com.didi.sdk.business.api.LogService;
import com.peltelin.driver.util.CryptoUtil;
import com.peltelin.driver.util.DeviceUtil;

import java.io.File;

public final class SecurityLib {

    private static volatile String deviceFingerprint;

    private SecurityLib() {
    }

    public static String safeDecodeToken(Context context, String token) {
        String result = null;
        if (context != null && !TextUtils.isEmpty(token)) {
            try {
                result = decodeToken(context, token);
            } catch (Exception e) {
                LogService.getInstance().log("decodeToken has exception!");
            }
        }
        return result;
    }

    public static String getDeviceKey(Context context) {
        if (context == null) {
            return null;
        }

        // The key is computed from the first non-null context; later calls return the cached key
        // whatever context they pass.
        if (deviceFingerprint == null) {
            synchronized (SecurityLib.class) {
                deviceFingerprint = CryptoUtil.digest(buildDeviceSeed(context));
            }
        }

        return deviceFingerprint;
    }

    private static String buildDeviceSeed(Context context) {
        return DeviceUtil.getDeviceId(context) + CryptoUtil.digest(String.valueOf(new File("/system/build.prop").lastModified()));
    }

    private static native String decodeToken(Context context, String token);

}
