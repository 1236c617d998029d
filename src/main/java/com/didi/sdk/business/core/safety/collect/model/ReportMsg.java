/*
 * Immutable device report that Gson serializes with snake_case keys; SafetyCollectManager fills it
 * once per collect command.
 */
package com.didi.sdk.business.core.safety.collect.model;

import com.google.gson.annotations.SerializedName;

/**
 * One device report of the safety collection, uploaded as JSON: the command's backParams, when it
 * was collected, and the device statuses (1 on/granted, 0 off/denied, 2 unknown).
 */
public class ReportMsg {

    @SerializedName("back_params")
    public final String backParams;

    /**
     * Milliseconds since the epoch, as System.currentTimeMillis gives it.
     */
    @SerializedName("collect_time")
    public final long collectTime;

    @SerializedName("wifi_status")
    public final int wifiStatus;

    @SerializedName("locate_status")
    public final int locateStatus;

    @SerializedName("bluetooth_status")
    public final int bluetoothStatus;

    @SerializedName("locate_perms_status")
    public final int locatePermsStatus;

    /**
     * The arguments are positional and four of them are ints, so swapping the wifi, locate,
     * bluetooth or permission status still compiles but labels the report wrongly. Keep this order
     * in step with SafetyCollectManager.
     */
    public ReportMsg(String backParams, long collectTime, int wifiStatus, int locateStatus,
                     int bluetoothStatus, int locatePermsStatus) {
        this.backParams = backParams;
        this.collectTime = collectTime;
        this.wifiStatus = wifiStatus;
        this.locateStatus = locateStatus;
        this.bluetoothStatus = bluetoothStatus;
        this.locatePermsStatus = locatePermsStatus;
    }
}
