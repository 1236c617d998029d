/*
 * Starts safety collection when a collection-command push arrives. The push layer delivers
 * messages whose type is in targetMsgTypes to onReceived. onReceived then passes the message's
 * backParams to SafetyCollectManager.
 */
package com.didi.sdk.business.core.safety.collect.push

import android.util.Log
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.api.push.message.PushMessage
import com.didi.sdk.business.core.safety.collect.SafetyCollectManager
import com.didi.sdk.business.core.safety.collect.model.CollectCmdMsg

/**
 * 拦截安全采集cmd：收到安全采集指令push后，开始采集
 */
class SafetyCollectDmcDiPushListener : DmcDiPushListener<CollectCmdMsg> {
    override fun onReceived(msg: PushMessage<CollectCmdMsg>) {
        Log.d("SafetyCollect", "收到安全采集指令: backParams=${msg.body?.backParams}")
        // A missing body or a null backParams becomes an empty string, so collection still starts.
        SafetyCollectManager.startCollect(msg.body?.backParams ?: "")
    }

    override val targetMsgTypes: IntArray
        get() = intArrayOf(991006)
}
