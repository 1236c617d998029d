/*
 * Static holder for the message centre's tracking delegate. setTracker swaps it in with one
 * volatile write, which every thread then sees.
 */
package com.didi.sdk.business.core.msg.api.config;

/**
 * Holds the message centre's tracking delegate, set from the message-centre config.
 */
public final class MsgTracker {

    private static volatile ITrackerDelegate tracker;

    private MsgTracker() {
    }

    /** Replaces the delegate; null leaves the message centre without one. */
    public static void setTracker(ITrackerDelegate delegate) {
        tracker = delegate;
    }

    /** Does the message centre's tracking for the app. */
    public interface ITrackerDelegate {
    }
}
