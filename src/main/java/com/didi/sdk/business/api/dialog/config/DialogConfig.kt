/*
 * Collects the Application, a dialog style and an optional callback into a read-only config. The
 * Builder starts with STYLE_TWO and no callback, each setter returns the same builder for
 * chaining, and build copies the current values into a new config; the companion build runs a
 * setup lambda on a fresh Builder first.
 */
package com.didi.sdk.business.api.dialog.config

import android.app.Activity
import android.app.Application

import com.didi.sdk.business.api.DialogServiceProvider

/**
 * 弹窗配置类
 */
class DialogConfig(
    val app: Application,
    val dialogStyle: Int,
    val callback: Callback?,
) {
    interface Callback {

        fun handleButtonSchemeClick(
            activity: Activity,
            buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo,
        )

        fun notifyDialogAction(params: Map<String, Any?>)
    }

    companion object {

        fun build(block: Builder.() -> Unit): DialogConfig {
            return Builder().also(block).build()
        }
    }

    class Builder {
        /**
         * setApp must run before build, or reading this property throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: Application

        private var dialogStyle: Int = DialogStyle.STYLE_TWO

        private var callback: Callback? = null

        fun setApp(app: Application): Builder {
            this.app = app
            return this
        }

        fun setDialogStyle(dialogStyle: Int): Builder {
            this.dialogStyle = dialogStyle
            return this
        }

        fun setCallback(callback: Callback): Builder {
            this.callback = callback
            return this
        }

        fun build(): DialogConfig {
            return DialogConfig(
                app, dialogStyle, callback
            )
        }
    }
}
