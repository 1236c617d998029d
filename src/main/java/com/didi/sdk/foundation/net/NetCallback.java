package com.didi.sdk.foundation.net;

/**
 * Result of a request sent through {@link NetManager}. The first argument of both methods is the
 * request's api name. T is the type the JSON answer is parsed into (String gives the raw body).
 */
public interface NetCallback<T> {

    /** The answer, parsed, when it came back with errno 0. */
    void onReceiveResponse(String api, T response);

    /**
     * A non-zero errno (the parsed answer when it is a BaseNetResponse), or a network or parse
     * failure ({@link BaseNetResponse#ERRNO_NETWORK}, {@link BaseNetResponse#ERRNO_PARSE}).
     */
    void onReceiveError(String api, BaseNetResponse response);
}
