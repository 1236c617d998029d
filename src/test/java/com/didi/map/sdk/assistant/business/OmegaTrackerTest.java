/*
 * Plain JUnit checks of OmegaTracker's builder. Omega's tracked event list is shared and only
 * grows, so each test notes its size first and looks only at events added after that. Chained put
 * calls become the event params. A builder can be tracked more than once; later puts replace
 * earlier keys, and each track sends the params it holds at that moment.
 */
package com.didi.map.sdk.assistant.business;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/**
 * Map assistant: an event built with OmegaTracker reaches Omega with its id and params.
 */
public class OmegaTrackerTest {

    /**
     * Returns a view of the tail of the shared list, the events tracked after the given size.
     */
    private static List<Event> eventsSince(int before) {
        List<Event> all = Omega.getTrackedEvents();
        return all.subList(before, all.size());
    }

    @Test
    public void trackSendsTheEventWithItsParams() {
        int before = Omega.getTrackedEvents().size();

        OmegaTracker.create("assistant_wake").put("scene", "navi").put("count", 2).track();

        List<Event> events = eventsSince(before);
        assertEquals(1, events.size());
        assertEquals("assistant_wake", events.get(0).getName());
        // Map equality compares content, so the int 2 must arrive as an Integer with no extra
        // keys.
        assertEquals(Map.of("scene", "navi", "count", 2), events.get(0).getAttrs());
    }

    @Test
    public void repeatedKeyReplacesAndEachTrackSendsTheAccumulatedParams() {
        int before = Omega.getTrackedEvents().size();
        OmegaTracker.Builder builder = OmegaTracker.create("assistant_voice").put("step", 1);

        // The builder is reused after track, so track does not clear the params it holds.
        builder.track();
        builder.put("step", 2).put("result", "ok").track();

        List<Event> events = eventsSince(before);
        assertEquals(2, events.size());
        // The first event still holds step 1 after the later put, so each track sends its own
        // copy.
        assertEquals(Map.of("step", 1), events.get(0).getAttrs());
        assertEquals(Map.of("step", 2, "result", "ok"), events.get(1).getAttrs());
    }
}
