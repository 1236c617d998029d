/*
 * Service interface for generic listeners that receive typed PushMessage objects for any of
 * several message types.
 */
package com.didi.sdk.business.api.push

import com.didi.sdk.business.api.push.message.PushMessage
import com.didichuxing.foundation.service.annotation.ServiceInterface

@ServiceInterface
interface DmcDiPushListener<T> {
    /**
     * 监听的消息类型数组
     */
    val targetMsgTypes: IntArray

    /**
     * 当前消息类型中收到的消息内容
     */
    fun onReceived(msg: PushMessage<T>)
}
