/*
 * Singleton that hands each event straight to OmegaSDK's static trackEvent and adds no filtering
 * of its own. Omega does exactly the same.
 */
package com.didi.sdk.business.api;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.Map;

/**
 * Tracks analytics events through the Omega SDK.
 */
public final class OmegaService {

    private static final OmegaService INSTANCE = new OmegaService();

    private OmegaService() {
    }

    public static OmegaService getInstance() {
        return INSTANCE;
    }

    /** Tracks eventId with attrs (the SDK keeps its own copy; null gives no attributes). */
    public void trackEvent(String eventId, Map<String, Object> attrs) {
        // The map is passed on as given, with no check here.
        OmegaSDK.trackEvent(eventId, attrs);
    }
}
