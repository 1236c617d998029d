/*
 * A singleton that forwards a RequestParams to NetEngine's shared instance with an empty param map
 * and the common-params flag false, so only host, api and callback thread vary from call to call.
 */
package com.didi.sdk.foundation.net;

import java.util.Collections;

/**
 * Sends a {@link RequestParams} request; the answer is parsed into the callback's type argument.
 */
public final class NetService {

    private static final NetService INSTANCE = new NetService();

    private NetService() {
    }

    public static NetService getInstance() {
        return INSTANCE;
    }

    public <T> void request(RequestParams params, NetRequestCallback<T> callback) {
        NetEngine.get().send(params.host, params.api, Collections.<String, Object>emptyMap(), false,
                params.threadType, callback);
    }
}
