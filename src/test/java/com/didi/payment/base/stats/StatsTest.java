/*
 * Robolectric checks of the Stats singleton. Each record goes to Omega as an event named by its id
 * with its params. setLevel drops records below the chosen priority. Omega's tracked list is
 * shared and only grows, so each test reads only the events added after the size it noted first.
 * The @After hook sets the level back to VERBOSE because the singleton keeps it between tests.
 */
package com.didi.payment.base.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The Stats sink sends each record to Omega under its id; its level holds back records of
 * a lower priority.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {

    @After
    public void everythingAgain() {
        // Restores the most permissive level so a level set in one test cannot hide records in the
        // next.
        Stats.getInstance().setLevel(Log.VERBOSE);
    }

    @Test
    public void recordsReachOmega() {
        int before = Omega.getTrackedEvents().size();
        // The value includes the earlier size, so it differs between runs and a stale event cannot
        // match it.
        Map<String, Object> params = Collections.singletonMap("orderid", "o-" + before);

        Stats.getInstance().trackEvent("pay_metric", params);
        // Null params arrive as an empty attribute map rather than being rejected.
        Stats.getInstance().trackError("pay_err", null);

        List<Event> events = since(before);
        assertEquals(2, events.size());
        assertEquals("pay_metric", events.get(0).getName());
        assertEquals(params, events.get(0).getAttrs());
        assertEquals("pay_err", events.get(1).getName());
        assertTrue(events.get(1).getAttrs().isEmpty());
    }

    @Test
    public void levelHoldsBackLowerPriorities() {
        int before = Omega.getTrackedEvents().size();
        Map<String, Object> none = Collections.emptyMap();
        EventSink sink = Stats.getInstance();

        // Each level is followed by one call of each kind, so the surviving names show which kinds
        // pass.
        sink.setLevel(Log.INFO);
        sink.trackTiming("t1", none);
        sink.trackAction("a1", none);
        sink.trackPage("p1", none);
        sink.trackEvent("e1", none);
        sink.trackError("x1", none);
        // At ERROR, t2 and a2 are dropped but x2 passes, so an error is ranked at ERROR and an
        // action below it.
        sink.setLevel(Log.ERROR);
        sink.trackTiming("t2", none);
        sink.trackAction("a2", none);
        sink.trackError("x2", none);
        sink.setLevel(Log.VERBOSE);
        sink.trackTiming("t3", none);

        List<String> names = new ArrayList<>();
        for (Event event : since(before)) {
            names.add(event.getName());
        }
        // Traced: at INFO only t1 is dropped, at ERROR t2 and a2 are dropped, and at VERBOSE t3
        // passes.
        assertEquals(List.of("a1", "p1", "e1", "x1", "x2", "t3"), names);
    }

    /**
     * View of the events tracked after the size noted before the test's calls.
     */
    private static List<Event> since(int before) {
        List<Event> all = Omega.getTrackedEvents();
        return all.subList(before, all.size());
    }
}
