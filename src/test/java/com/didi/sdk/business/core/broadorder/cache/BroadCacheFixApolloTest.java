/*
 * Sets the toggle through ToggleProvider.setToggle and reads the three BroadCacheFixApollo flags
 * after each change. A listener registered before the changes collects each value it is told. That
 * lets the test check both the flag values and that nothing arrives after the listener is
 * unregistered.
 */
package com.didi.sdk.business.core.broadorder.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.apollo.sdk.ToggleProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Three flags from the toggle, each on only at value 1; registered
 * listeners are told the location-report flag on each change, and no longer once unregistered.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadCacheFixApolloTest {

    private static final String TOGGLE = "kfdriver_broadorder_cache_fix";

    @After
    public void tearDown() {
        ToggleProvider.setToggle(TOGGLE, false, null);
    }

    @Test
    public void flagsFollowTheToggleAndListenersAreTold() {
        ToggleProvider.setToggle(TOGGLE, false, null);
        assertFalse(BroadCacheFixApollo.isAllowCheckWhenLocationReport());

        List<Boolean> told = new ArrayList<>();
        // IToggleChangeListener takes one boolean, so the method reference to add records each
        // value in order.
        BroadCacheFixApollo.IToggleChangeListener listener = told::add;
        BroadCacheFixApollo.registerToggleChangeListener(listener);

        // A value of 2 for allow_clear_when_memory_expired reads as false, so any value other than
        // 1 counts as off.
        ToggleProvider.setToggle(TOGGLE, true, Map.of(
                "allow_clear_when_global_push_result", 1,
                "allow_clear_when_memory_expired", 2,
                "allow_check_when_location_report", 1));
        assertTrue(BroadCacheFixApollo.isAllowClearWhenGlobalPushResult());
        assertFalse(BroadCacheFixApollo.isAllowClearWhenMemoryExpired());
        assertTrue(BroadCacheFixApollo.isAllowCheckWhenLocationReport());

        // A key left out of the new params reads as off, as allow_clear_when_global_push_result
        // shows below.
        ToggleProvider.setToggle(TOGGLE, true, Map.of(
                "allow_clear_when_memory_expired", 1,
                "allow_check_when_location_report", 0));
        assertFalse(BroadCacheFixApollo.isAllowClearWhenGlobalPushResult());
        assertTrue(BroadCacheFixApollo.isAllowClearWhenMemoryExpired());
        assertFalse(BroadCacheFixApollo.isAllowCheckWhenLocationReport());
        // Only the two changes made after registering reached the listener, giving true and then
        // false; the first setToggle ran before registration.
        assertEquals(List.of(true, false), told);

        BroadCacheFixApollo.unregisterToggleChangeListener(listener);
        // This change comes after unregistering, so the list keeps its two entries.
        ToggleProvider.setToggle(TOGGLE, true, Map.of("allow_check_when_location_report", 1));
        assertEquals(List.of(true, false), told);
    }
}
