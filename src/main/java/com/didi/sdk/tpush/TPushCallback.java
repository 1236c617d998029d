package com.didi.sdk.tpush;

/**
 * Callback of the T push channel, handed to BusinessApi.addTPushCallback and removed again with
 * removeTPushCallback. The push connection keeps it; no member of it is called in this app.
 */
public interface TPushCallback {
}
