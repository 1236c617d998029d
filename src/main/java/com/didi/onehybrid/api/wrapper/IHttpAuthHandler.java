/*
 * Declares the answers to an HTTP authentication challenge: whether stored credentials may be
 * used, cancel, or proceed with credentials.
 */
package com.didi.onehybrid.api.wrapper;

/**
 * The hybrid layer's view of an HTTP authentication request; the implementation hands each call
 * to the platform handler it wraps.
 */
public interface IHttpAuthHandler {

    boolean useHttpAuthUsernamePassword();

    void cancel();

    /**
     * Answers the challenge with the given credentials instead of cancelling.
     */
    void proceed(String username, String password);

    /**
     * The wrapped platform object, or null.
     */
    Object getOriginEntity();
}
