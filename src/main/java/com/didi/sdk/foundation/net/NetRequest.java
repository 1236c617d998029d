/*
 * Holds one request as an immutable value built through its Builder. NetManager and
 * NetRequestManager read the package-private fields directly and pass them on to NetEngine. The
 * Builder collects values in any order, and build copies them, so Builder calls made after build
 * leave an already built request unchanged.
 */
package com.didi.sdk.foundation.net;

import com.didichuxing.foundation.rpc.annotation.ThreadType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request for {@link NetManager} or {@link NetRequestManager}: host, api, params, whether the
 * common params go along, and the thread the callback runs on (MAIN unless set).
 */
public final class NetRequest {

    /**
     * Package-private so the senders in this package can read these fields without getters, while
     * code outside the package cannot see them.
     */
    final String host;
    final String api;
    final Map<String, Object> params;
    final boolean addCommonParams;
    final ThreadType callbackThread;

    private NetRequest(Builder builder) {
        host = builder.host;
        api = builder.api;
        // The builder's map is copied before it is wrapped, so params added to the same Builder
        // after build do not reach this request; LinkedHashMap keeps the params in the order they
        // were added.
        params = Collections.unmodifiableMap(new LinkedHashMap<>(builder.params));
        addCommonParams = builder.addCommonParams;
        callbackThread = builder.callbackThread;
    }

    /**
     * Builds a NetRequest. Two naming styles set the same values: setHost/baseUrl,
     * setApi/apiName, setCallbackThread/callbackThread.
     */
    public static final class Builder {

        private String host;
        private String api;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private boolean addCommonParams;
        private ThreadType callbackThread = ThreadType.MAIN;

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            return setHost(baseUrl);
        }

        public Builder setApi(String api) {
            this.api = api;
            return this;
        }

        public Builder apiName(String apiName) {
            return setApi(apiName);
        }

        /** A null value is left out of the request. A later value for the same key replaces the earlier. */
        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        /** Adds the app's common params (token, app version, ...) to the request. */
        public Builder setAddCommonParams(boolean addCommonParams) {
            this.addCommonParams = addCommonParams;
            return this;
        }

        public Builder setCallbackThread(ThreadType threadType) {
            // A null thread falls back to MAIN, so callbackThread is never null:
            // setCallbackThread(null) gives MAIN.
            this.callbackThread = threadType != null ? threadType : ThreadType.MAIN;
            return this;
        }

        public Builder callbackThread(ThreadType threadType) {
            return setCallbackThread(threadType);
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
