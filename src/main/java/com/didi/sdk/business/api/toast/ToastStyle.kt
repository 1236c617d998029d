package com.didi.sdk.business.api.toast

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Source-only annotation that marks Int values as toast styles; its companion holds the two style
 * constants, hhStyle and kfStyle.
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(value= AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class ToastStyle {
    companion object {
        const val hhStyle = 1
        const val kfStyle = 2
    }
}
