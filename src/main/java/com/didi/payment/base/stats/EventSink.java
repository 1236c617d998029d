/*
 * Receives tracking calls grouped by kind (action, event, error, timing and page), each with an id
 * and a parameter map, plus a level setting.
 */
package com.didi.payment.base.stats;

import java.util.Map;

public interface EventSink {

    void setLevel(int level);

    void trackAction(String actionId, Map<String, Object> params);

    void trackEvent(String metricId, Map<String, Object> params);

    void trackError(String errId, Map<String, Object> params);

    void trackTiming(String timingMetricId, Map<String, Object> params);

    void trackPage(String metricId, Map<String, Object> params);
}
