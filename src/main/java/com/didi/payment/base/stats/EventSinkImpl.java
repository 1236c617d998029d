/*
 * Filters tracking records against a settable priority threshold and forwards the ones that pass
 * to the shared TrackerHub instance under the record's id. Every track method goes through send,
 * so the filter and the null-params handling sit in one place.
 */
package com.didi.payment.base.stats;

import android.util.Log;

import com.didi.payment.base.tracker.TrackerHub;

import java.util.HashMap;
import java.util.Map;

/**
 * The event sink behind Stats.getInstance: each record goes out through the payment tracker
 * (TrackerHub) as one event named by its id, carrying its params. Each kind of record has a log
 * priority (timing DEBUG; action, page and event INFO; error ERROR); setLevel sets the lowest
 * priority still sent, everything (Log.VERBOSE) until it is set.
 */
class EventSinkImpl implements EventSink {

    /**
     * Volatile, so a level set on one thread is seen by senders on other threads. With the Android
     * priorities (VERBOSE 2, DEBUG 3, INFO 4, ERROR 6), this default lets every kind through.
     */
    private volatile int level = Log.VERBOSE;

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void trackAction(String actionId, Map<String, Object> params) {
        send(Log.INFO, actionId, params);
    }

    @Override
    public void trackEvent(String metricId, Map<String, Object> params) {
        send(Log.INFO, metricId, params);
    }

    @Override
    public void trackError(String errId, Map<String, Object> params) {
        send(Log.ERROR, errId, params);
    }

    @Override
    public void trackTiming(String timingMetricId, Map<String, Object> params) {
        send(Log.DEBUG, timingMetricId, params);
    }

    @Override
    public void trackPage(String metricId, Map<String, Object> params) {
        send(Log.INFO, metricId, params);
    }

    private void send(int priority, String id, Map<String, Object> params) {
        // Example: after setLevel(Log.INFO), trackTiming (3 < 4) is dropped while trackError (6)
        // still goes out; setLevel(Log.ASSERT) drops every kind.
        if (priority < level) {
            return;
        }
        // The tracker drops null params; a record without params still goes out, with none.
        TrackerHub.getInstance().track(id, params != null ? params : new HashMap<>());
    }
}
