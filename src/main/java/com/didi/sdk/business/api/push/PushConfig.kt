/*
 * Holds the push setup: the application, the push host prefix, a flag for handling kick-off
 * errors, and an optional callback. Callers build it through the companion build block, which runs
 * setter calls on a fresh Builder and then constructs the config. setApp must be called before
 * build.
 */
package com.didi.sdk.business.api.push

import android.app.Application

class PushConfig(
        val app: Application,
        val pushHost: String,
        val needHandleKickOffError: Boolean,
        val callback: Callback?
) {

    companion object {
        /**
         * Runs the block against a new Builder, so build { setApp(app) } yields a config with an
         * empty host, the flag false and no callback.
         */
        fun build(block: Builder.() -> Unit): PushConfig {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    class Builder {

        /**
         * Stays uninitialized until setApp is called; calling build without it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: Application
        private var pushHost: String = ""
        private var needHandleKickOffError = false
        private var callback: Callback? = null

        /**
         * 设置Application,必须设置
         */
        fun setApp(app: Application): Builder {
            this.app = app
            return this
        }

        /**
         * 设置push长链url前缀
         */
        fun setPushHost(pushHost: String): Builder {
            this.pushHost = pushHost
            return this
        }

        /**
         * 是否需要处理kick off error
         */
        fun setNeedHandleKickOffError(needHandleKickOffError: Boolean): Builder {
            this.needHandleKickOffError = needHandleKickOffError
            return this
        }

        /**
         * 注册回调接口
         */
        fun setCallback(callback: Callback): Builder {
            this.callback = callback
            return this
        }

        fun build(): PushConfig {
            return PushConfig(app, pushHost, needHandleKickOffError, callback)
        }
    }


    /**
     * Supplies extra upload parameters and a notification title provider; either may return null.
     */
    interface Callback {
        fun getExtraPushUploadParams(): Map<String, Any?>?
        fun getNotificationConfigProvider(): NotificationConfigProvider?
    }

    interface NotificationConfigProvider {
        fun getPushConnectedTitle(): String

        fun getPushDisconnectedTitle(): String

        fun getPushConnectingTitle(): String
    }
}
