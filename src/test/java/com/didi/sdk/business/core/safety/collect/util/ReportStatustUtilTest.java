/*
 * Sets each device state through Robolectric's shadows of the Wi-Fi, location and Bluetooth
 * services and of the application's permissions. It then reads each state back through
 * ReportStatustUtil.INSTANCE as 1 or 0. Every switch is checked in both directions, so a reader
 * that always returned one value would fail.
 */
package com.didi.sdk.business.core.safety.collect.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WiFi, location and Bluetooth switches and the location permission
 * read as 1 (on/granted) or 0; the Bluetooth bond state is 1 only for "bonded".
 */
@RunWith(RobolectricTestRunner.class)
public class ReportStatustUtilTest {

    /**
     * The util is a Kotlin object, reached from Java through its INSTANCE field.
     */
    private final ReportStatustUtil util = ReportStatustUtil.INSTANCE;

    @Test
    public void readsTheDeviceSwitchesAndPermission() {
        Application app = RuntimeEnvironment.getApplication();

        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        assertEquals(1, util.getWifiToggleStatus());
        wifi.setWifiEnabled(false);
        assertEquals(0, util.getWifiToggleStatus());

        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        assertEquals(1, util.getLocateToggleStatus());
        shadowOf(location).setLocationEnabled(false);
        assertEquals(0, util.getLocateToggleStatus());

        // The default adapter is fetched again for each change; its shadow holds the state the
        // util then reads.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertEquals(1, util.getBluetoothToggleStatus());
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        assertEquals(0, util.getBluetoothToggleStatus());

        // Both fine and coarse location are needed.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(0, util.getLocatePermsGrantStatus());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(1, util.getLocatePermsGrantStatus());

        // The bond state is compared as a string; anything other than "bonded", null included,
        // reads 0 rather than throwing.
        assertEquals(1, util.getBluetoothBondState("bonded"));
        assertEquals(0, util.getBluetoothBondState("unbonded"));
        assertEquals(0, util.getBluetoothBondState("bonding"));
        assertEquals(0, util.getBluetoothBondState(null));
    }
}
