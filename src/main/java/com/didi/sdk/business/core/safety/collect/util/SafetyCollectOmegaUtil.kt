/*
 * Sends Omega tracking events for safety collection.
 */
package com.didi.sdk.business.core.safety.collect.util

import com.didi.sdk.business.api.Omega
import kotlin.jvm.JvmStatic

/**
 * 安全采集Omega埋点
 */
object SafetyCollectOmegaUtil {

    //数据采集BT扫描超时
    @JvmStatic
    fun hh_safety_collect_timeout_bt(collectType: Int,timeoutSecond:Long) {
        // Reports a Bluetooth scan timeout, passing collectType and timeoutSecond unchanged as the
        // collect_type and timeout_second event properties.
        Omega.getInstance().trackEvent(
            "hh_safety_collect_timeout_bt", mapOf(
                "collect_type" to collectType,
                "timeout_second" to timeoutSecond
            )
        )
    }

}
