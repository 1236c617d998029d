/*
 * Common envelope of JSON answers. Gson fills errno and errmsg, and NetEngine also builds it
 * directly to report failures that never reached a parsed answer.
 */
package com.didi.sdk.foundation.net;

/**
 * The envelope every JSON answer carries: errno 0 means success, anything else is an error whose
 * text is errmsg. Answer classes extend it and add their own {@code data}.
 */
public class BaseNetResponse {

    /** errno of a request that never got a usable HTTP answer (I/O failure, non-2xx status, bad URL). */
    public static final int ERRNO_NETWORK = -1;

    /** errno of an answer whose body is not the JSON the callback asks for. */
    public static final int ERRNO_PARSE = -2;

    public int errno;

    public String errmsg;

    public BaseNetResponse() {
    }

    /**
     * Used for network and parse failures, together with the negative errno codes above.
     */
    public BaseNetResponse(int errno, String errmsg) {
        this.errno = errno;
        this.errmsg = errmsg;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{errno=" + errno + ", errmsg=" + errmsg + "}";
    }
}
