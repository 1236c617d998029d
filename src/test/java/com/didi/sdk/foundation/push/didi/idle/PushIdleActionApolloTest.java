/*
 * Checks PushIdleActionApollo.allowIdleAction against the toggle and its white_brands and
 * white_models parameters, and getBackTimeMs against back_time_ms. The device's Build brand and
 * model are fixed by ShadowBuild. The lists are comma-separated strings, and each case replaces
 * the whole parameter map, so every assertion sees only the values set just before it.
 */
package com.didi.sdk.foundation.push.didi.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.apollo.sdk.ToggleProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.Map;

/**
 * PushIdleActionApollo: idle action is allowed only when the toggle allows it and the
 * device's brand and model are both in the white lists, each list passing anything when it holds
 * "all"; back time from the toggle, 5000 ms by default.
 */
@RunWith(RobolectricTestRunner.class)
public class PushIdleActionApolloTest {

    private static final String TOGGLE = "kfdriver_push_idle_action";
    private static final String BRAND = "acme";
    private static final String MODEL = "acme-x9";

    @Before
    public void setUp() {
        // A fixed brand and model let the white lists name this device exactly.
        ShadowBuild.setBrand(BRAND);
        ShadowBuild.setModel(MODEL);
    }

    @After
    public void tearDown() {
        ToggleProvider.setToggle(TOGGLE, false, null);
    }

    /**
     * Sets both list parameters at once; back_time_ms is absent from this map.
     */
    private static void toggle(boolean allow, String brands, String models) {
        ToggleProvider.setToggle(TOGGLE, allow, Map.of("white_brands", brands, "white_models", models));
    }

    @Test
    public void allowedOnlyWithTheToggleAndBothWhiteLists() {
        ToggleProvider.setToggle(TOGGLE, true, null);
        // Empty white lists match no device.
        assertFalse(PushIdleActionApollo.allowIdleAction());
        assertEquals(5000, PushIdleActionApollo.getBackTimeMs());

        // The device's entry is second in each list, so matching must look past the first entry.
        toggle(true, "other," + BRAND, "other," + MODEL);
        assertTrue(PushIdleActionApollo.allowIdleAction());

        toggle(false, "all", "all");
        assertFalse(PushIdleActionApollo.allowIdleAction());

        toggle(true, "all", "all");
        assertTrue(PushIdleActionApollo.allowIdleAction());

        // The brand is listed but the model is not, and both lists must match, so the result is
        // false.
        toggle(true, BRAND, "other");
        assertFalse(PushIdleActionApollo.allowIdleAction());

        toggle(true, "other", MODEL);
        assertFalse(PushIdleActionApollo.allowIdleAction());

        // "all" passes every brand even when it is not the first entry.
        toggle(true, "other,all", MODEL);
        assertTrue(PushIdleActionApollo.allowIdleAction());

        // Entries are matched as written, spaces included.
        toggle(true, "other, " + BRAND, "all");
        assertFalse(PushIdleActionApollo.allowIdleAction());

        // A map holding only back_time_ms; the value is returned as given, 8000.
        ToggleProvider.setToggle(TOGGLE, true, Map.of("back_time_ms", 8000));
        assertEquals(8000, PushIdleActionApollo.getBackTimeMs());
    }
}
