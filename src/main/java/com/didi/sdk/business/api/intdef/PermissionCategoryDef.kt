/*
 * Marks parameters, fields and functions holding one of four int category values, numbered
 * consecutively from one to four, with no zero.
 */
package com.didi.sdk.business.api.intdef

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class PermissionCategoryDef {
    companion object {
        const val CATEGORY_ONE = 1
        const val CATEGORY_TWO = 2
        const val CATEGORY_THREE = 3
        const val CATEGORY_FOUR = 4
    }
}
