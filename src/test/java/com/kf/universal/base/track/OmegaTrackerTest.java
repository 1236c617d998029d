/*
 * Sets the static pay parameters, sends an event through OmegaTracker and reads back what Omega
 * recorded after a remembered count. The pay flow lives in UniversalPayHolder.payParams, static
 * state shared by all tests, so each test sets it and the @After method clears it. The
 * recorded-events list also grows across tests, which is why each test counts the events first and
 * looks only at the tail.
 */
package com.kf.universal.base.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;
import com.kf.universal.open.param.UniversalPayParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * kf pay events go to Omega with the open pay flow's parameters added.
 */
@RunWith(RobolectricTestRunner.class)
public class OmegaTrackerTest {

    /**
     * Clears the static pay parameters so that a later test starts with no pay flow, whatever this
     * one left behind.
     */
    @After
    public void noPayFlow() {
        UniversalPayHolder.payParams.setParams(null);
    }

    @Test
    public void eventCarriesPayParams() {
        UniversalPayParams pay = params(260, "o-88", 5, "economy", false, 3);
        UniversalPayHolder.payParams.setParams(pay);
        // Omega keeps every event from earlier tests, so the count taken before this call marks
        // where this test's events begin.
        int before = Omega.getTrackedEvents().size();
        Map<String, Object> params = new HashMap<>();
        params.put(PayConstants.ParamKeys.payChannel, "wx");

        OmegaTracker.trackEvent(PayConstants.TrackKeys.payItClick, params);

        List<Event> events = since(before);
        assertEquals(1, events.size());
        assertEquals(PayConstants.TrackKeys.payItClick, events.get(0).getName());
        // The expected map holds the caller's one key plus five keys taken from the pay params;
        // comparing the whole map shows that nothing else was added.
        Map<String, Object> expected = new HashMap<>();
        expected.put("pay_channel", "wx");
        expected.put("business_id", pay.bid);
        expected.put("order_id", pay.oid);
        expected.put("order_status", pay.orderStatus);
        expected.put("carlevel", pay.carLevel);
        expected.put("source", pay.source);
        assertEquals(expected, events.get(0).getAttrs());
    }

    @Test
    public void prepaySourceOverridesAndNoPayFlow() {
        UniversalPayHolder.payParams.setParams(params(1, "o-1", 2, "comfort", true, 9));
        // Counted once here and reused below, so this test's three events sit at indexes 0, 1 and
        // 2 of since(before).
        int before = Omega.getTrackedEvents().size();
        Map<String, Object> params = new HashMap<>();
        params.put("source", 42);
        params.put("order_id", "caller");
        OmegaTracker.trackEvent(PayConstants.TrackKeys.prePaySwitch, params);
        Map<String, Object> prepay = since(before).get(0).getAttrs();
        // Prepay reports source 1, and the pay params replace the caller's values.
        assertEquals(1, prepay.get("source"));
        assertEquals("o-1", prepay.get("order_id"));

        // No pay flow: the caller's params only, or none.
        UniversalPayHolder.payParams.setParams(null);
        OmegaTracker.trackEvent(PayConstants.TrackKeys.billSwitch);
        // A mutable HashMap copy, as in the other calls, rather than the immutable Map.of itself.
        OmegaTracker.trackEvent(PayConstants.TrackKeys.payWayClick, new HashMap<>(Map.of("scene", "end")));
        List<Event> events = since(before);
        assertEquals(3, events.size());
        assertEquals(PayConstants.TrackKeys.billSwitch, events.get(1).getName());
        // billSwitch was sent with no map and no pay flow, so its attributes are an empty map, not
        // null.
        assertTrue(events.get(1).getAttrs().isEmpty());
        assertEquals(Map.of("scene", "end"), events.get(2).getAttrs());
    }

    private static UniversalPayParams params(int bid, String oid, int status, String carLevel,
            boolean prepay, int source) {
        UniversalPayParams params = new UniversalPayParams();
        params.bid = bid;
        params.oid = oid;
        params.orderStatus = status;
        params.carLevel = carLevel;
        params.isPrepay = prepay;
        params.source = source;
        return params;
    }

    /**
     * Returns a subList view of the events from index before onward; with 5 events recorded
     * earlier and 3 sent here, it holds entries 5 to 7.
     */
    private static List<Event> since(int before) {
        List<Event> all = Omega.getTrackedEvents();
        return all.subList(before, all.size());
    }
}
