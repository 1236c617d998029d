/*
 * Checks that TrackerHub.track and its EventBuilder each turn a name and parameters into one Omega
 * event, read back through Omega.getTrackedEvents. Each test first records the list size and then
 * looks only at events added after it, using since, so events from other tests never count. The
 * @After hook resets OmegaConfig.IS_INIT, so every test starts on the path where Omega is counted
 * as not initialised.
 */
package com.didi.payment.base.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Payment events go from TrackerHub (track, or a builder) to Omega.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackerHubTest {

    /**
     * builderRules sets IS_INIT to true near its end, so this reset puts the next test back in the
     * not-initialised state that builderRules checks its log against.
     */
    @After
    public void omegaNotInit() {
        OmegaConfig.IS_INIT = false;
    }

    @Test
    public void trackSendsEventWithParams() {
        // This count is the offset that since cuts from, so the assertions see only events sent by
        // this test.
        int before = Omega.getTrackedEvents().size();
        Map<String, Object> params = new HashMap<>();
        params.put("orderid", "o-" + before);
        params.put("amount", 1200);

        TrackerHub.getInstance().track("pay_result_sw", params);

        List<Event> events = since(before);
        assertEquals(1, events.size());
        assertEquals("pay_result_sw", events.get(0).getName());
        assertEquals(params, events.get(0).getAttrs());
    }

    @Test
    public void emptyKeyOrNullParamsAreDroppedEmptyParamsSent() {
        int before = Omega.getTrackedEvents().size();
        TrackerHub.getInstance().track("", Collections.singletonMap("a", 1));
        TrackerHub.getInstance().track(null, Collections.singletonMap("a", 1));
        TrackerHub.getInstance().track("pay_evt", null);
        // All three calls send nothing: an empty name, a null name and a null map are each
        // dropped.
        assertEquals(0, since(before).size());

        // An empty map is not dropped; the event goes out with no attributes.
        TrackerHub.getInstance().track("pay_empty", Collections.emptyMap());
        List<Event> events = since(before);
        assertEquals(1, events.size());
        assertTrue(events.get(0).getAttrs().isEmpty());

        // A null value given through track is kept, unlike through put.
        Map<String, Object> withNull = new HashMap<>();
        withNull.put("errmsg", null);
        TrackerHub.getInstance().track("pay_null", withNull);
        // Index 1 because pay_empty is at index 0 of the slice taken after before.
        assertTrue(since(before).get(1).getAttrs().containsKey("errmsg"));
    }

    @Test
    public void builderRules() {
        int before = Omega.getTrackedEvents().size();
        ShadowLog.clear();
        // put("kept", null) leaves the earlier "first" in place and put(null, "x") is skipped,
        // while putFlag stores true as 1 and false as 0, as the expected map below shows.
        EventBuilder builder = TrackerHub.getInstance().newBuilder("pay_build")
                .withPmn("wx").withSe("cashier")
                .put("kept", "first").put("kept", null).put(null, "x")
                .putFlag("on", true).putFlag("off", false);

        builder.track();
        builder.put("later", 2).track();
        // A builder with an empty name sends nothing, which is why only two events are counted.
        TrackerHub.getInstance().newBuilder("").put("a", 1).track();

        List<Event> events = since(before);
        assertEquals(2, events.size());
        Map<String, Object> first = new HashMap<>();
        first.put("pmn", "wx");
        first.put("se", "cashier");
        first.put("kept", "first");
        first.put("on", 1);
        first.put("off", 0);
        assertEquals(first, events.get(0).getAttrs());
        // The builder keeps its params: the second track sends them again with the new one.
        Map<String, Object> second = new HashMap<>(first);
        second.put("later", 2);
        assertEquals(second, events.get(1).getAttrs());
        // Omega not initialised: each track logs it and still sends.
        assertEquals(2, ShadowLog.getLogsForTag("PayBase").stream()
                .filter(log -> log.msg.contains("Omega not init.")).count());

        // With IS_INIT true, the builder adds a third event and logs nothing under PayBase.
        OmegaConfig.IS_INIT = true;
        ShadowLog.clear();
        TrackerHub.getInstance().newBuilder("pay_init").track();
        assertEquals(3, since(before).size());
        assertTrue(ShadowLog.getLogsForTag("PayBase").isEmpty());
    }

    /**
     * Returns a subList view of the events after the given count. Each caller takes a fresh slice
     * because a subList view is not meant to be read after its backing list grows.
     */
    private static List<Event> since(int before) {
        List<Event> all = Omega.getTrackedEvents();
        return all.subList(before, all.size());
    }
}
