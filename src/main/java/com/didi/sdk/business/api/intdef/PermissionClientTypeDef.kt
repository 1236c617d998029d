/*
 * Marks parameters, fields and functions that take one of two int values, one or two, kept in its
 * companion object.
 */
package com.didi.sdk.business.api.intdef

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class PermissionClientTypeDef {
    companion object {
        const val VERSION_ONE = 1
        const val VERSION_TWO = 2
    }
}
