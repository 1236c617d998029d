/*
 * Checks that each AssistantWindowOmegaUtil call sends one Omega event: hh_dri_dock_sw for the
 * switch and hh_dri_dock_ck for the check. The only attributes are the page and the status that
 * were given.
 */
package com.didi.sdk.business.core.assistantwindow;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * The dock switch and dock check events carry the page and the dock status.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistantWindowOmegaUtilTest {

    @Test
    public void tracksDockEvents() {
        // Events from other tests stay in the list, so the two new events are read at before and
        // before + 1, in the order of the calls.
        int before = Omega.getTrackedEvents().size();

        AssistantWindowOmegaUtil.trackDockSwitch("home", "1");
        AssistantWindowOmegaUtil.trackDockCheck("order", "0");

        List<Event> events = Omega.getTrackedEvents();
        assertEquals(before + 2, events.size());
        assertEquals("hh_dri_dock_sw", events.get(before).getName());
        assertEquals(Map.of("page", "home", "dock_status", "1"), events.get(before).getAttrs());
        assertEquals("hh_dri_dock_ck", events.get(before + 1).getName());
        assertEquals(Map.of("page", "order", "dock_status", "0"), events.get(before + 1).getAttrs());
    }
}
