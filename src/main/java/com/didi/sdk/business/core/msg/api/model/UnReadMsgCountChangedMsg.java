package com.didi.sdk.business.core.msg.api.model;

/**
 * Sent through ICardFactory.ViewHolderCallBack.updateMsgCount when a card changes the unread
 * message count.
 */
public class UnReadMsgCountChangedMsg {
}
