/*
 * A process-wide singleton that forwards each request to NetEngine's shared instance, passing the
 * NetRequest fields in a fixed order: host, api, params, common-params flag, callback thread.
 */
package com.didi.sdk.foundation.net;

/**
 * Sends a {@link NetRequest} and hands back a handle that can cancel it; a cancelled request
 * calls back no more.
 */
public final class NetManager {

    private static final NetManager INSTANCE = new NetManager();

    private NetManager() {
    }

    public static NetManager getInstance() {
        return INSTANCE;
    }

    /** Sends the request; the result goes to the callback (which may be null). */
    public Object send(NetRequest request, NetCallback callback) {
        // A null request throws NullPointerException here, before NetEngine is reached.
        return NetEngine.get().send(request.host, request.api, request.params, request.addCommonParams,
                request.callbackThread, callback);
    }

    /** Cancels the request whose handle {@link #send} returned; anything else is ignored. */
    public void cancel(Object handle) {
        NetEngine.get().cancel(handle);
    }
}
