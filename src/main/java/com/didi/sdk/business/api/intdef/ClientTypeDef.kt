/*
 * Marks parameters, fields and functions whose int value is one of the three constants in its
 * companion object, zero through two.
 */
package com.didi.sdk.business.api.intdef

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * With source retention, compiled classes and reflection never see this mark.
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class ClientTypeDef {
    companion object {
        const val CLIENT_TYPE_ZERO = 0
        const val CLIENT_TYPE_ONE = 1
        const val CLIENT_TYPE_TWO = 2
    }
}
