package com.didi.sdk.business.core.msg.api.config;

/**
 * The app's business functions that the message centre uses, given through MsgCenterConfig.
 */
public interface IBusinessFunction {
}
