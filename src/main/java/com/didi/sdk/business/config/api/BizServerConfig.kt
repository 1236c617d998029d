/*
 * Fetches server configuration with one request that sends a fixed version, the Android app type
 * as both apptype and ostype, and the driver's phone number. The request is built and sent inside
 * a task given to ThreadHelper.execute. The optional callback is answered on a worker thread. All
 * members sit in the companion object, so callers need no instance.
 */
package com.didi.sdk.business.config.api

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.NetRequestManager
import com.didi.sdk.tools.utils.ThreadHelper
import com.didichuxing.foundation.rpc.annotation.ThreadType

class BizServerConfig {

    companion object {

        private const val CONFIG_VERSION = "0.1"

        private const val APP_TYPE_ANDROID = 2

        private const val APP_TYPE_IOS = 1

        /**
         * This is passed to callbackThread, so callback results arrive on a worker thread rather
         * than the main thread.
         */
        private val CALLBACK_THREAD_TYPE = ThreadType.WORKER

        // Builds and sends the config request off the calling thread.
        @JvmOverloads
        fun doGetConfig(baseUrl: String, apiName: String, callback: NetRequestCallback<String>? = null) {
            ThreadHelper.execute {
                // The phone number is read when the task runs, not when doGetConfig is called.
                NetRequestManager.getInstance().sendRequest(
                    NetRequest.Builder().baseUrl(baseUrl)
                        .apiName(apiName)
                        .addParam("version", CONFIG_VERSION)
                        .addParam("apptype", APP_TYPE_ANDROID)
                        .addParam("ostype", APP_TYPE_ANDROID)
                        .addParam("phone", DriverInfoService.getInstance().phone)
                        .callbackThread(CALLBACK_THREAD_TYPE).build()
                    , callback
                )
            }
        }
    }
}
