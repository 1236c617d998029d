package com.didi.sdk.business.core.safety.collect.util

/**
 * 安全采集常量类
 */
object SafetyConstants {
    //蓝牙最大采集数量
    const val BT_COLLECT_MAX_COUNT = 20

    //WiFi最大采集数量
    const val WIFI_COLLECT_MAX_COUNT = 20
}
