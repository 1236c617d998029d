/*
 * Reads the current device states and maps each one to the integer codes of ToggleStatus,
 * GrantStatus or BTBondState for reporting. Each method stands alone and queries the system or app
 * context when it is called. None of them keeps state.
 */
package com.didi.sdk.business.core.safety.collect.util

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import com.didi.sdk.business.api.LocationSwitchUtil
import com.didi.sdk.business.core.safety.collect.model.type.BTBondState
import com.didi.sdk.business.core.safety.collect.model.type.GrantStatus
import com.didi.sdk.business.core.safety.collect.model.type.ToggleStatus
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
        // A missing service, a failed cast to WifiManager or a null isWifiEnabled all fall through
        // to UNKNOWN.
        return when ((SystemServiceUtil.getSystemService(getAppContext().applicationContext, Context.WIFI_SERVICE)
                as? WifiManager)?.isWifiEnabled) {
            true -> ToggleStatus.OPEN
            false -> ToggleStatus.CLOSE
            else -> ToggleStatus.UNKNOWN
        }
    }

    /**
     * 检查GPS定位开关是否开启，1 开启；0 未开启
     */
    fun getLocateToggleStatus(): Int {
        // Only a switch value of 0 counts as closed. Any other value reports OPEN, so this method
        // never returns UNKNOWN.
        return if (LocationSwitchUtil.getInstance().locateSwitch() == 0) ToggleStatus.CLOSE else ToggleStatus.OPEN
    }

    /**
     * 检查蓝牙开关是否开启，1 开启；0 未开启；2 未知
     */
    fun getBluetoothToggleStatus(): Int {
        // getDefaultAdapter returns null on devices without Bluetooth, which yields UNKNOWN.
        return when (BluetoothAdapter.getDefaultAdapter()
            ?.isEnabled) {
            true -> ToggleStatus.OPEN
            false -> ToggleStatus.CLOSE
            else -> ToggleStatus.UNKNOWN
        }
    }

    /**
     * 检查定位权限是否已授予，1 授予；0 未授予
     */
    fun getLocatePermsGrantStatus(): Int {
        val granted = getAppContext().run {
            // Both fine and coarse location must be granted. Holding only one of them yields
            // DENIED.
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
        }
        return if (granted) GrantStatus.GRANTED else GrantStatus.DENIED
    }

    /**
     * 蓝牙绑定状态，1 已绑定；其他 0
     */
    fun getBluetoothBondState(bondStateSystem: String? = null): Int {
        // Matching is exact and case-sensitive. Null (the default), "unbonded" and any other
        // string all give UN_BONDED.
        return if (bondStateSystem == "bonded") {
            BTBondState.BONDED
        } else if (bondStateSystem == "unbonded") {
            BTBondState.UN_BONDED
        } else BTBondState.UN_BONDED
    }

}
