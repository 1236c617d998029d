/*
 * Checks BroadCacheApollo.getCacheExpireTimeMs against toggle states set through
 * ToggleProvider.setToggle, each followed by a fresh read. Every case works out milliseconds as
 * seconds times 1000L.
 */
package com.didi.sdk.business.core.broadorder.cache;

import static org.junit.Assert.assertEquals;

import com.didichuxing.apollo.sdk.ToggleProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The cache expiry is the toggle's cache_expire_time_second times 1000,
 * 3600 s when the toggle gives none, and follows the toggle when it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadCacheApolloTest {

    private static final String TOGGLE = "kfdriver_broadorder_cache";

    /**
     * Turns the toggle off again so its params do not reach other tests.
     */
    @After
    public void tearDown() {
        ToggleProvider.setToggle(TOGGLE, false, null);
    }

    @Test
    public void expiryIsTheToggleSecondsTimesThousandWithA3600Default() {
        ToggleProvider.setToggle(TOGGLE, false, null);
        assertEquals(3600 * 1000L, BroadCacheApollo.getCacheExpireTimeMs());

        int seconds = 90;
        ToggleProvider.setToggle(TOGGLE, true, Map.of("cache_expire_time_second", seconds));
        assertEquals(seconds * 1000L, BroadCacheApollo.getCacheExpireTimeMs());

        // Seconds whose milliseconds do not fit an Int.
        int longSeconds = 3_000_000;
        ToggleProvider.setToggle(TOGGLE, true, Map.of("cache_expire_time_second", longSeconds));
        // 3,000,000 s is 3,000,000,000 ms, which is above the Int maximum of 2,147,483,647, so the
        // result is right only if the product is taken as a Long.
        assertEquals(longSeconds * 1000L, BroadCacheApollo.getCacheExpireTimeMs());

        // A toggle that is on but has no cache_expire_time_second key falls back to 3600 s.
        ToggleProvider.setToggle(TOGGLE, true, Map.of("other_key", 5));
        assertEquals(3600 * 1000L, BroadCacheApollo.getCacheExpireTimeMs());
    }
}
