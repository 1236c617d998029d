/*
 * Collects parameters for one named event and sends them through OmegaSDK. Every with and put
 * method returns the same builder so calls chain, and track sends the accumulated map.
 */
package com.didi.payment.base.tracker;

import android.text.TextUtils;

import com.didi.payment.base.log.PayLogger;
import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

// 事件生成器
public class EventBuilder {
    private String eventName;
    private Map<String, Object> params = new HashMap<>();

    protected EventBuilder(String eventName) {
        this.eventName = eventName;
    }

    // 设置 pmn
    public EventBuilder withPmn(String pmn) {
        return put("pmn", pmn);
    }

    // 设置 se
    public EventBuilder withSe(String se) {
        return put("se", se);
    }

    // 设置 key/value 参数
    public EventBuilder put(String key, Object value) {
        // A null key or value is skipped silently, so put("a", null) leaves any earlier "a"
        // untouched.
        if (key != null && value != null) {
            params.put(key, value);
        }
        return this;
    }

    public EventBuilder putFlag(String key, boolean flag) {
        // Booleans are stored as the integers 1 or 0; for example, putFlag("x", true) stores 1.
        params.put(key, flag ? 1 : 0);
        return this;
    }

    public EventBuilder putAll(Map<String, Object> map) {
        if (map != null) {
            // Unlike put, entries are copied across unfiltered, so null values from the map do
            // land in params.
            params.putAll(map);
        }
        return this;
    }

    // 上报
    public void track() {
        // event name is empty, return.
        if(TextUtils.isEmpty(eventName)){
            return;
        }
        // Only logs when Omega is not initialized; the event is still passed to trackEvent
        // afterwards.
        if(! OmegaConfig.IS_INIT){
            PayLogger.log(TrackerHub.baseTag, TrackerHub.trackerTag, "Omega not init.");
        }
        OmegaSDK.trackEvent(eventName, params);

    }

}
