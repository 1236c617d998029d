/*
 * Int constants marking whether the user is a passenger (1) or a driver (2).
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
annotation class UserType {
    companion object {
        /**
         * Zero has no meaning here, so an unset value matches neither type.
         */
        const val PSG = 1// 乘客
        const val DRIVER = 2//司机
    }
}
