/* Stand-in for the security SDK's device info collector: reads android.os.Build. */
package com.didichuxing.security.safecollector;

import android.os.Build;

/**
 * Device make and model of this phone.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String brand() {
        return Build.BRAND;
    }

    public static String model() {
        return Build.MODEL;
    }
}
