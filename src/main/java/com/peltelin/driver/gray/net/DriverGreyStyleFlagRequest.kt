/*
 * Fetches the grey-style switch from the getIndexGrayStyle API on a worker thread and reports it
 * to a GreyStyleFlagRequest.Callback. request builds the params from the current host and passes
 * NetService a RequestCallback wrapper, which calls onEnable or onDisable.
 */
package com.peltelin.driver.gray.net

import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.foundation.net.NetService
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.net.RequestParams
import com.didi.sdk.tools.widgets.graystyle.net.GreyStyleFlagRequest
import com.didichuxing.foundation.rpc.annotation.ThreadType
import com.didi.sdk.foundation.net.BaseNetResponse

/**
 * 灰度开关请求
 */
class DriverGreyStyleFlagRequest : GreyStyleFlagRequest {
    override fun request(callback: GreyStyleFlagRequest.Callback) {
        val request = RequestParams.Builder()
            .setHost(RequestEnvService.getInstance().getHost())
            .setApi("getIndexGrayStyle")
            .setThreadType(ThreadType.WORKER)
            .build()
        NetService.getInstance().request(
            request,
            RequestCallback(callback)
        )
    }

    private class RequestCallback(private val callback: GreyStyleFlagRequest.Callback) :
        NetRequestCallback<GrayStyleResponse> {
        override fun onReceiveResponse(id: String?, response: GrayStyleResponse?) {
            // A null response, null data or null onOff all count as false, so only an explicit
            // true enables the style.
            if (response?.data?.onOff ?: false) {
                callback.onEnable()
                return
            }
            callback.onDisable()
        }

        /**
         * A request error is treated as disabled, the same as a missing flag.
         */
        override fun onReceiveError(id: String?, response: BaseNetResponse?) {
            callback.onDisable()
        }
    }
}
