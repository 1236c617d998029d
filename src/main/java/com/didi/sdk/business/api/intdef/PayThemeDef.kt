/*
 * Marks parameters, fields and functions that carry one of two int theme values, one or two, from
 * its companion object.
 */
package com.didi.sdk.business.api.intdef

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class PayThemeDef {
    companion object {
        const val THEME_ONE = 1
        const val THEME_TWO = 2
    }
}
