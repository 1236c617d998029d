/*
 * A singleton, reached through either get or getInstance, that forwards each NetRequest to
 * NetEngine's shared instance. It also keeps one NetConfig and one privacy flag for the whole
 * process.
 */
package com.didi.sdk.foundation.net;

/**
 * Sends a {@link NetRequest} to a {@link NetRequestCallback}, and holds the network configuration:
 * whether privacy filtering is on (off until set) and the privacy rule (empty until filled).
 */
public final class NetRequestManager {

    private static final NetRequestManager INSTANCE = new NetRequestManager();

    /**
     * One NetConfig for the process; getConfig hands out this same object, so every caller sees
     * the same changes.
     */
    private final NetConfig config = new NetConfig();

    /**
     * Volatile so a change made on one thread is seen by isPrivacyEnabled on any other thread.
     */
    private volatile boolean privacyEnabled;

    private NetRequestManager() {
    }

    public static NetRequestManager get() {
        return INSTANCE;
    }

    public static NetRequestManager getInstance() {
        return INSTANCE;
    }

    /** Sends the request; the result goes to the callback, or nowhere when it is null. */
    public void sendRequest(NetRequest request, NetRequestCallback<?> callback) {
        NetEngine.get().send(request.host, request.api, request.params, request.addCommonParams,
                request.callbackThread, callback);
    }

    public boolean isPrivacyEnabled() {
        return privacyEnabled;
    }

    public void setPrivacyEnabled(boolean privacyEnabled) {
        this.privacyEnabled = privacyEnabled;
    }

    public NetConfig getConfig() {
        return config;
    }
}
