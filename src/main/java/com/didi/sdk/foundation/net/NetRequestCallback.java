package com.didi.sdk.foundation.net;

/**
 * Result of a request sent through {@link NetService} or {@link NetRequestManager}; the same
 * contract as {@link NetCallback}: the first argument is the request's api name, T the type the
 * JSON answer is parsed into (String gives the raw body).
 */
public interface NetRequestCallback<T> {

    /** The answer, parsed, when it came back with errno 0. */
    void onReceiveResponse(String api, T response);

    /**
     * A non-zero errno (the parsed answer when it is a BaseNetResponse), or a network or parse
     * failure ({@link BaseNetResponse#ERRNO_NETWORK}, {@link BaseNetResponse#ERRNO_PARSE}).
     */
    void onReceiveError(String api, BaseNetResponse response);
}
