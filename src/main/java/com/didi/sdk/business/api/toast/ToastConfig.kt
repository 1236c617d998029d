/*
 * Holds the application and toast style for toast setup. It is created through a builder block
 * where setApp is required and the style defaults to kfStyle.
 */
package com.didi.sdk.business.api.toast

import android.app.Application

class ToastConfig(val app: Application, val toastStyle: Int) {

    companion object {
        fun build(block: Builder.() -> Unit): ToastConfig {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    class Builder {

        /**
         * Must be set before build, otherwise reading it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: Application
        @ToastStyle
        private var toastStyle: Int = ToastStyle.kfStyle

        /**
         * 设置application,必须设置
         */
        fun setApp(app: Application): Builder {
            this.app = app
            return this
        }

        /**
         * 设置Toast样式,默认KF样式
         */
        fun setToastStyle(toastStyle: Int): Builder {
            this.toastStyle = toastStyle
            return this
        }

        fun build(): ToastConfig {
            return ToastConfig(app, toastStyle)
        }
    }
}
