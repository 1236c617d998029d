/*
 * Calls the timeout tracker once and checks only the last event on Omega's tracked list, so events
 * tracked by earlier tests don't matter.
 */
package com.didi.sdk.business.core.safety.collect.util;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * The Bluetooth scan timeout is tracked as
 * hh_safety_collect_timeout_bt with collect_type and timeout_second.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyCollectOmegaUtilTest {

    @Test
    public void tracksTheBluetoothTimeout() {
        int collectType = 1;
        long timeoutSecond = 45L;

        SafetyCollectOmegaUtil.hh_safety_collect_timeout_bt(collectType, timeoutSecond);

        List<Event> events = Omega.getTrackedEvents();
        Event last = events.get(events.size() - 1);
        assertEquals("hh_safety_collect_timeout_bt", last.getName());
        // The attributes keep their Java types, collect_type as an Integer and timeout_second as a
        // Long. An int 45 would not equal the stored value.
        assertEquals(Map.of("collect_type", collectType, "timeout_second", timeoutSecond), last.getAttrs());
    }
}
