package com.didi.sdk.business.core.safety.collect.push

import android.util.Log
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.api.push.model.DmcMsg
import com.didi.sdk.business.core.safety.collect.SafetyCollectManager
import com.didi.sdk.business.core.safety.collect.model.CollectCmdMsg

/**
 * 拦截安全采集cmd：收到安全采集指令push后，开始采集
 */
class SafetyCollectDmcDiPushListener : DmcDiPushListener<CollectCmdMsg> {
    override fun onReceived(dmcMsg: DmcMsg<CollectCmdMsg>) {
        Log.d("SafetyCollect", "收到安全采集指令: backParams=${dmcMsg.msg.backParams}")
        // A null backParams becomes an empty string, so every received command still starts
        // collection.
        SafetyCollectManager.startCollect(dmcMsg.msg.backParams ?: "")
    }

    override fun getTargetMsgTypes(): IntArray {
        // Only this message type is delivered to this listener.
        return intArrayOf(991006)
    }
}
