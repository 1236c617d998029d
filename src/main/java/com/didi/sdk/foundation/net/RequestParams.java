/*
 * Holds one NetService request as an immutable value built through its Builder. NetService reads
 * the package-private fields directly. Unlike NetRequest it has no params map, and NetService
 * always sends it with none.
 */
package com.didi.sdk.foundation.net;

import com.didichuxing.foundation.rpc.annotation.ThreadType;

/**
 * One request for {@link NetService}: host, api and the thread the callback runs on (MAIN unless
 * set). It carries no params of its own and no common params.
 */
public final class RequestParams {

    /**
     * Package-private so NetService can read them without getters.
     */
    final String host;
    final String api;
    final ThreadType threadType;

    private RequestParams(Builder builder) {
        host = builder.host;
        api = builder.api;
        threadType = builder.threadType;
    }

    public static final class Builder {

        private String host;
        private String api;
        private ThreadType threadType = ThreadType.MAIN;

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setApi(String api) {
            this.api = api;
            return this;
        }

        public Builder setThreadType(ThreadType threadType) {
            // A null thread falls back to MAIN, so threadType is never null after build.
            this.threadType = threadType != null ? threadType : ThreadType.MAIN;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
