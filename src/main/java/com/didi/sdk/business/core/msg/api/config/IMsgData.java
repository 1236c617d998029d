package com.didi.sdk.business.core.msg.api.config;

/**
 * The app's message data source for the message centre, given through MsgCenterConfig.
 */
public interface IMsgData {
}
