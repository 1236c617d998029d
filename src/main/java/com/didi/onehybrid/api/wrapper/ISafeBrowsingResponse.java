/*
 * Declares the three ways to answer a page flagged by safe browsing: show the warning page, load
 * the page anyway, or go back.
 */
package com.didi.onehybrid.api.wrapper;

/**
 * The hybrid layer's view of a safe browsing response; the implementation hands each call to the
 * platform response it wraps.
 */
public interface ISafeBrowsingResponse {

    void showInterstitial(boolean allowReporting);

    /**
     * report says whether the threat is reported.
     */
    void proceed(boolean report);

    void backToSafety(boolean report);

    /**
     * The wrapped platform object, or null.
     */
    Object getOriginEntity();
}
