/*
 * Int constants for the kind of collection: 1 Bluetooth, 2 Wi-Fi.
 */
package com.didi.sdk.business.core.safety.collect.model.type

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented // 生成 javadoc
annotation class CollectType {
    companion object {
        /**
         * No constant is 0, so an unset int field matches neither kind.
         */
        const val BLUETOOTH = 1
        const val WIFI = 2
    }
}
