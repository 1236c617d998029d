/*
 * Lists the dialog style values as Int constants; the source-only annotation marks parameters,
 * fields or functions meant to hold them.
 */
package com.didi.sdk.business.api.dialog.config

/**
 * 弹窗样式
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION
)
annotation class DialogStyle {

    companion object {
        /**
         * 样式1
         */
        const val STYLE_ONE = 1

        /**
         * 样式2
         */
        const val STYLE_TWO = 2
    }
}
