/*
 * Records launch, pin-request and annotation-update values into the MapTrackRecorder singleton and
 * inspects the event it sends, read from the list of tracked events. Between two resets exactly
 * one event is sent. That event holds the first value recorded for each key, -1 for timing keys
 * that were not recorded, and no entry for other keys that were not recorded.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * MapTrackRecorder sends one Omega event per reset, with the first value recorded for
 * each key and -1 for the timing keys never recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTrackRecorderTest {

    @Test
    public void oneEventPerResetWithFirstValues() {
        MapTrackRecorder recorder = MapTrackRecorder.getInstance();
        // reset starts a new cycle. before is read after it, so the events already in the shared
        // list are skipped by index.
        recorder.reset();
        int before = Omega.getTrackedEvents().size();

        recorder.recordAppLaunch(MapTrackRecorder.coldStart);
        // The second launch (hot) and the second call of each pair below are not kept; the
        // attributes hold the first values: cold, 116.4 with 1000 and 116.5 with 1500.
        recorder.recordAppLaunch(MapTrackRecorder.hotStart);
        recorder.recordPinRequest(116.4, 39.9, 1000L);
        recorder.recordPinRequest(1.0, 2.0, 2000L);
        recorder.recordAnnotationUpdate(116.5, 39.8, 1500L);
        recorder.recordAnnotationUpdate(3.0, 4.0, 3000L);

        List<Event> events = Omega.getTrackedEvents();
        assertEquals(before + 1, events.size());
        Event event = events.get(before);
        assertEquals("map_element_show_time", event.getName());
        assertTrue(event.isNetTypeAsked());
        Map<String, Object> attrs = event.getAttrs();
        assertEquals(MapTrackRecorder.coldStart, attrs.get(MapTrackRecorder.appLaunchType));
        // No launch time was passed in, so only its type, Long, is checked; the value comes from
        // the recorder.
        assertTrue(attrs.get(MapTrackRecorder.appLaunchTime) instanceof Long);
        assertEquals(116.4, attrs.get(MapTrackRecorder.pinRequestLng));
        assertEquals(1000L, attrs.get(MapTrackRecorder.pinRequestTime));
        assertEquals(116.5, attrs.get(MapTrackRecorder.annotationUpdateLng));
        assertEquals(1500L, attrs.get(MapTrackRecorder.annotationUpdateTime));
        // map_show_time and pinResponseTime were not recorded and hold the int -1. productId,
        // which is not a timing key, is left out entirely.
        assertEquals(-1, attrs.get(MapTrackRecorder.map_show_time));
        assertEquals(-1, attrs.get(MapTrackRecorder.pinResponseTime));
        assertFalse(attrs.containsKey(MapTrackRecorder.productId));

        recorder.reset();
        // After reset, a single annotation update is enough to produce a second event.
        recorder.recordAnnotationUpdate(5.0, 6.0, 4000L);
        events = Omega.getTrackedEvents();
        assertEquals(before + 2, events.size());
        attrs = events.get(before + 1).getAttrs();
        assertEquals(5.0, attrs.get(MapTrackRecorder.annotationUpdateLng));
        assertEquals(4000L, attrs.get(MapTrackRecorder.annotationUpdateTime));
        assertFalse(attrs.containsKey(MapTrackRecorder.appLaunchType));
        // pinRequestTime was set in the first cycle but reads -1 here, and appLaunchType is
        // absent, so reset clears the recorded values.
        assertEquals(-1, attrs.get(MapTrackRecorder.pinRequestTime));
    }
}
