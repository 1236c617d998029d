/*
 * Builds one ReportMsg per collect command from the device statuses read at call time, stamped
 * with the current time. It then logs the command and hands the report to UploadDeviceMsgManager.
 */
package com.didi.sdk.business.core.safety.collect

import com.didi.sdk.business.api.Logger
import com.didi.sdk.business.core.safety.collect.core.upload.UploadDeviceMsgManager
import com.didi.sdk.business.core.safety.collect.model.ReportMsg
import com.didi.sdk.business.core.safety.collect.util.ReportStatustUtil

/**
 * Safety collection: on a collect command, reads the device statuses (WiFi, location and Bluetooth
 * switches, location permission) into a report and uploads it with the command's backParams.
 */
object SafetyCollectManager {

    private const val TAG = "SafetyCollect"

    /**
     * backParams is a non-null Kotlin String, so a Java caller passing null fails at the call. The
     * statuses are read synchronously on the calling thread.
     */
    @JvmStatic
    fun startCollect(backParams: String) {
        val report = ReportMsg(
            backParams,
            System.currentTimeMillis(),
            ReportStatustUtil.getWifiToggleStatus(),
            ReportStatustUtil.getLocateToggleStatus(),
            ReportStatustUtil.getBluetoothToggleStatus(),
            ReportStatustUtil.getLocatePermsGrantStatus()
        )
        Logger.getInstance().info(TAG, "start collect, backParams=$backParams")
        UploadDeviceMsgManager.upload("startCollect", report)
    }
}
