/*
 * Service interface for listeners that receive raw push strings of one message type.
 */
package com.didi.sdk.business.api.push

import com.didichuxing.foundation.service.annotation.ServiceInterface

@ServiceInterface
interface CommonDiPushListener {
    /**
     * 监听的消息类型
     */
    val targetMsgType: Int

    /**
     * 当前消息类型中收到的消息内容
     */
    fun onReceived(msg: String?)
}
