package com.didi.sdk.business.api;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks analytics events through the Omega SDK.
 */
public final class Omega {

    private static final Omega INSTANCE = new Omega();

    private Omega() {
    }

    public static Omega getInstance() {
        return INSTANCE;
    }

    /** Tracks eventId with a copy of attrs (null gives no attributes). */
    public void trackEvent(String eventId, Map<String, Object> attrs) {
        OmegaSDK.trackEvent(eventId, attrs != null ? new HashMap<>(attrs) : null);
    }
}
