/*
 * Handles the network reply for an order's final trip detail. Both callback methods end in user
 * feedback. A reply with non-null data and errno 0 speaks its playTxt, if that text is non-empty,
 * and then resets the serving state. Any other reply, or a transport error, shows its error
 * message as a toast.
 */
package com.peltelin.driver.order_serving.detour

import com.didi.sdk.business.api.SpeechService
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.TextUtil
import com.peltelin.driver.order_serving.serving.model.NTripDetailResponse
import com.peltelin.driver.order_serving.serving.util.OrderServingUtil
import com.peltelin.driver.util.ToastUtil

/**
 * 订单终态信息获取回调
 */
class FinalDetailCallback : NetRequestCallback<NTripDetailResponse?> {

    override fun onReceiveResponse(tag: String?, response: NTripDetailResponse?) {
        handleResponse(tag, response)
    }

    override fun onReceiveError(tag: String?, error: BaseNetResponse) {
        ToastUtil.show(error.errmsg)
    }

    // 成功时语音播报 playTxt 并调用 resetServing，失败时提示错误信息
    fun handleResponse(tag: String?, response: NTripDetailResponse?) {
        // A null response is dropped silently, with no toast and no reset.
        if (response == null) return
        if (response.data != null && response.errno == 0) {
            if (!TextUtil.isEmpty(response.data.playTxt)) {
                SpeechService.getInstance().speak(response.data.playTxt)
            }
            OrderServingUtil.resetServing(null)
        } else {
            ToastUtil.show(response.errmsg) // 提示错误信息
        }
    }
}
