/* Stand-in for the Omega analytics SDK entry point: hands each event on to Omega, which keeps it in
 * memory. */
package com.didichuxing.omega.sdk.init;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.Map;

public final class OmegaSDK {

    private OmegaSDK() {
    }

    /** Tracks an event with a copy of attrs (null gives no attributes). */
    public static void trackEvent(String name, Map<String, Object> attrs) {
        Event event = Omega.newEvent(name);
        event.putAllAttrs(attrs);
        Omega.trackEvent(event);
    }
}
