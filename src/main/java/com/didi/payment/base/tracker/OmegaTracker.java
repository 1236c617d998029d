/*
 * Implements TrackerApi on top of EventBuilder. track turns a key and a map into one built event
 * and sends it.
 */
package com.didi.payment.base.tracker;

import android.text.TextUtils;

import java.util.Map;

/**
 * 埋点Omega实现
 */
class OmegaTracker implements TrackerApi {

    private static final String omegaTag = "PayOmegaTracker";

    @Override
    public TrackEvent newEvent(String id, String sourceId, String msg) {
        return new TrackEvent(id, sourceId, msg);
    }

    @Override
    public EventBuilder newBuilder(String eventName) {
        return new EventBuilder(eventName);
    }

    @Override
    public void track(String key, Map<String, Object> params) {
        // An empty key or a null map drops the report. An empty but non-null map is still sent.
        if(TextUtils.isEmpty(key) || null == params){
            return;
        }
        newBuilder(key).putAll(params).track();
    }
}
