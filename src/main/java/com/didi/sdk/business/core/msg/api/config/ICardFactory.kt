/*
 * Lets the host create message-center card views by view type and hands each card a callback for
 * reporting unread-count changes.
 */
package com.didi.sdk.business.core.msg.api.config

import android.view.ViewGroup
import com.didi.sdk.business.core.msg.api.model.UnReadMsgCountChangedMsg

interface ICardFactory{
    /**
     * The result may be null, so callers must handle the case where no card is created.
     */
    fun createCard(parent: ViewGroup, viewType: Int, callBack: ViewHolderCallBack): Holder?

    interface ViewHolderCallBack {
        /**
         * 更新消息中心数字银标
         * @param msgCount  刷新消息
         */
        fun updateMsgCount(msgCount: UnReadMsgCountChangedMsg)
    }
}
