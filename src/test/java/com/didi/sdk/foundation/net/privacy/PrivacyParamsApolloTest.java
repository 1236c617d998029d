/*
 * Checks that the three removal flags of PrivacyParamsApollo follow the toggle set through
 * ToggleProvider. All three are off while the toggle is off; with it on, each flag is true only
 * when its own parameter is 1. The same INSTANCE is asserted across the changes, so the flags must
 * be re-read after each setToggle rather than fixed at first use.
 */
package com.didi.sdk.foundation.net.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.apollo.sdk.ToggleProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * PrivacyParamsApollo: three flags from toggle kfdriver_privacy_remove_params, each on
 * only at value 1, re-read when the toggle changes.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyParamsApolloTest {

    private static final String TOGGLE = "kfdriver_privacy_remove_params";

    @After
    public void tearDown() {
        // Turning the toggle off after each test stops a value set here from leaking into later
        // tests that read the same toggle.
        ToggleProvider.setToggle(TOGGLE, false, null);
    }

    @Test
    public void flagsFollowTheToggle() {
        ToggleProvider.setToggle(TOGGLE, false, null);
        PrivacyParamsApollo apollo = PrivacyParamsApollo.INSTANCE;
        assertFalse(apollo.allowOldPrivacyParamRemove());
        assertFalse(apollo.allowOldPrivacyHeaderRemove());
        assertFalse(apollo.allowNewPrivacy());

        // A value of 2 counts as off, so only the param-remove and new-privacy flags turn on.
        ToggleProvider.setToggle(TOGGLE, true, Map.of(
                "allow_old_privacy_param_remove", 1,
                "allow_old_privacy_header_remove", 2,
                "allow_new_privacy", 1));
        assertTrue(apollo.allowOldPrivacyParamRemove());
        assertFalse(apollo.allowOldPrivacyHeaderRemove());
        assertTrue(apollo.allowNewPrivacy());

        // Parameters left out of the new map read as off, not as the values set just before.
        ToggleProvider.setToggle(TOGGLE, true, Map.of("allow_old_privacy_header_remove", 1));
        assertFalse(apollo.allowOldPrivacyParamRemove());
        assertTrue(apollo.allowOldPrivacyHeaderRemove());
        assertFalse(apollo.allowNewPrivacy());
    }
}
