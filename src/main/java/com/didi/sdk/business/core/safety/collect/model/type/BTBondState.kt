/*
 * Int constants for a Bluetooth bond state: 0 not bonded, 1 bonded, 2 bonding.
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
/**
 * SOURCE retention drops the annotation at compile time, so nothing checks values at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented // 生成 javadoc
annotation class BTBondState {
    companion object {
        const val UN_BONDED = 0
        const val BONDED = 1
        const val BONDING = 2
    }
}
