package com.didi.sdk.business.core.safety.collect.util

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import com.didi.sdk.business.api.LocationSwitchUtil
import com.didi.sdk.tools.utils.ktx.getAppContext
import com.peltelin.driver.util.SystemServiceUtil

/**
 * 状态控制util
 */
object ReportStatustUtil {

    /**
     * 检查wifi是否开启，1 开启；0 未开启；2 未知
     */
    fun getWifiToggleStatus(): Int {
        // A missing service, or one that is not a WifiManager, reports 2 rather than 0.
        return when ((SystemServiceUtil.getSystemService(getAppContext().applicationContext, Context.WIFI_SERVICE)
                as? WifiManager)?.isWifiEnabled) {
            true -> 1
            false -> 0
            else -> 2
        }
    }

    /**
     * 检查GPS定位开关是否开启，1 开启；0 未开启
     */
    fun getLocateToggleStatus(): Int {
        // Any non-zero switch value counts as on.
        return if (LocationSwitchUtil.getInstance().locateSwitch() == 0) 0 else 1
    }

    /**
     * 检查蓝牙开关是否开启，1 开启；0 未开启；2 未知
     */
    fun getBluetoothToggleStatus(): Int {
        // getDefaultAdapter returns null on devices without Bluetooth, which gives 2.
        return when (BluetoothAdapter.getDefaultAdapter()
            ?.isEnabled) {
            true -> 1
            false -> 0
            else -> 2
        }
    }

    /**
     * 检查定位权限是否已授予，1 授予；0 未授予
     */
    fun getLocatePermsGrantStatus(): Int {
        val granted = getAppContext().run {
            // Both fine and coarse location must be granted; either one missing gives 0.
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
        }
        return if (granted) 1 else 0
    }

    /**
     * 蓝牙绑定状态，1 已绑定；其他 0
     */
    fun getBluetoothBondState(bondStateSystem: String? = null): Int {
        // Only an exact "bonded" gives 1; null and unknown strings give 0, the same as "unbonded".
        return if (bondStateSystem == "bonded") {
            1
        } else if (bondStateSystem == "unbonded") {
            0
        } else 0
    }

}
