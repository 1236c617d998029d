package com.didi.sdk.business.core.msg.api.model;

/**
 * A page of the message centre; its tabs are what MsgBusinessServiceProvider caches.
 */
public class PagerInfo {

    /** One tab of the message box. */
    public static class Tab {
    }
}
