/*
 * Process-wide slot for one fallback IActivityCallback, written and read through static methods.
 */
package com.unionpay.tsmservice.remote;

/**
 * Holds the local IActivityCallback that ActivityCallbackProxy calls when the remote side does
 * not handle a transaction. None is set at first.
 */
public final class ActivityCallbackHolder {

    /**
     * Volatile so that a fallback set on one thread is seen by any thread that later calls
     * getDefaultImpl.
     */
    private static volatile IActivityCallback defaultImpl;

    private ActivityCallbackHolder() {
    }

    /**
     * Replaces the fallback; null removes it.
     */
    public static void setDefaultImpl(IActivityCallback impl) {
        defaultImpl = impl;
    }

    public static IActivityCallback getDefaultImpl() {
        return defaultImpl;
    }
}
