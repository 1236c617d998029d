/*
 * Reports the device-wide location setting as a three-way integer, using the single system switch
 * from Android 9 on and the two main providers before it.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

/**
 * Reads the device's location switch from LocationManager.
 */
public final class LocationSwitchUtil {

    /**
     * The constants are private, so callers compare against the plain numbers 0 (off), 1 (on) and
     * 2 (unknown).
     */
    private static final int SWITCH_OFF = 0;
    private static final int SWITCH_ON = 1;
    private static final int SWITCH_UNKNOWN = 2;

    private static final LocationSwitchUtil INSTANCE = new LocationSwitchUtil();

    private LocationSwitchUtil() {
    }

    public static LocationSwitchUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 1 when location is on, 0 when off, 2 when it can't be told (no context or no LocationManager).
     * Before Android 9, location counts as on when the GPS or the network provider is enabled.
     */
    public int locateSwitch() {
        Context context = ContextService.getInstance().getAppContext();
        if (context == null) {
            return SWITCH_UNKNOWN;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return SWITCH_UNKNOWN;
        }
        boolean enabled;
        // isLocationEnabled exists only from API 28 (Android 9), so older devices fall back to
        // checking providers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            enabled = manager.isLocationEnabled();
        } else {
            // Other providers, such as the passive one, are not consulted; GPS off with network on
            // counts as on.
            enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
        return enabled ? SWITCH_ON : SWITCH_OFF;
    }
}
