/*
 * Int constants for an on/off switch state: 0 closed, 1 open, 2 unknown.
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
annotation class ToggleStatus {
    companion object {
        /**
         * As with GrantStatus, an unset 0 means CLOSE rather than UNKNOWN.
         */
        const val UNKNOWN = 2
        const val OPEN = 1
        const val CLOSE = 0
    }
}
