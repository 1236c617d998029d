/*
 * Declares how callers create events and builders, and how they send a keyed parameter map.
 */
package com.didi.payment.base.tracker;

import java.util.Map;

/**
 * 上报API
 */
public interface TrackerApi {
    TrackEvent newEvent(String id, String sourceId, String msg);
    EventBuilder newBuilder(String eventName);
    void track(String key, Map<String, Object> params);
}
