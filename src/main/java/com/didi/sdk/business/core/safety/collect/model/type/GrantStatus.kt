/*
 * Int constants for a permission state: 0 denied, 1 granted, 2 unknown.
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
annotation class GrantStatus {
    companion object {
        /**
         * UNKNOWN is 2, not 0, so a default int of 0 reads as DENIED, not unknown.
         */
        const val UNKNOWN = 2
        const val GRANTED = 1
        const val DENIED = 0
    }
}
