/*
 * Sends analytics events through OmegaSDK: create starts a Builder for an event id, put fills a
 * parameter map, and track sends the id with that map.
 */
package com.didi.map.sdk.assistant.business;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public class OmegaTracker {
    private OmegaTracker() {
    }

    public static Builder create(String eventId){
        return new Builder(eventId);
    }

    public static class Builder {
        private final Map<String, Object> params = new HashMap<>();
        private final String eventId;

        private Builder(String eventId) {
            this.eventId = eventId;
        }

        /**
         * A repeated key overwrites its earlier value, since params is a HashMap.
         */
        public Builder put(String key, Object value){
            params.put(key, value);
            return this;
        }
        
        public void track(){
            OmegaSDK.trackEvent(eventId, params);
        }
    }

}
