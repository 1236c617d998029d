/*
 * Envelope that Retrofit's Gson converter fills from safety API answers; AppService's upload call
 * reads it with Void data.
 */
package com.didi.sdk.business.core.safety.net;

/**
 * The answer envelope of the safety API: errno 0 means success, errmsg says what went wrong.
 *
 * @param <T> the type of the answer's data
 */
public class ApiResult<T> {

    public int errno;

    public String errmsg;
}
