/*
 * Sends the state detection's click events to OmegaService; each hot-map recommendation click
 * becomes one event carrying the recommend's name.
 */
package com.didi.sdk.business.core.statedetection.tracking.event;

import com.didi.sdk.business.api.OmegaService;
import com.didi.sdk.business.core.statedetection.data.StateDetectHotMapRecommendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the state detection's events.
 */
public final class StateDetectReporter {

    /** The event of a click on a hot-map recommendation. */
    public static final String EVENT_HOT_MAP_RECOMMEND_CLICK = "hh_state_detect_hotmap_recommend_ck";

    private StateDetectReporter() {
    }

    /** Reports a click on recommend, with its name; a null recommend reports nothing. */
    public static void report(StateDetectHotMapRecommendResponse.Data.Recommend recommend) {
        if (recommend == null) {
            return;
        }
        Map<String, Object> attrs = new HashMap<>();
        // The name is put even when it is null, so the event always has a name attribute.
        attrs.put("name", recommend.name);
        OmegaService.getInstance().trackEvent(EVENT_HOT_MAP_RECOMMEND_CLICK, attrs);
    }
}
