package com.didi.sdk.dpush;

/**
 * Callback of the D push channel, handed to BusinessApi.addDPushCallback and removed again with
 * removeDPushCallback. The push connection keeps it; no member of it is called in this app.
 */
public interface DPushCallback {
}
