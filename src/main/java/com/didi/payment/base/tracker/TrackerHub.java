/*
 * Hands out one OmegaTracker as the TrackerApi, created lazily on the first getInstance call.
 */
package com.didi.payment.base.tracker;

/**
 * 埋点入口
 */
public class TrackerHub {

    private TrackerHub() {
        throw new RuntimeException(getClass().getSimpleName() + " should not be instantiated");
    }

    private static class TrackerHubHolder {
        static OmegaTracker instance = new OmegaTracker();
    }

    public static TrackerApi getInstance() {
        return TrackerHubHolder.instance;
    }

    // Log 标签
    static final String baseTag = "PayBase";
    static final String trackerTag = "PayTracker";

}
