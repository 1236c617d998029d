/*
 * Checks PoiMapPerfTracker's stage reporting by collecting the keys and durations that its
 * listener receives. Before each test the static instance field is set to null by reflection, so
 * getInstance builds a fresh tracker. The tests show that each stage key is delivered once per
 * reset, that INIT's duration is measured from the start time that was set, and that a non-INIT
 * stage reported before INIT is lost.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * PoiMapPerfTracker reports each map stage once, the later stages measured from INIT.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiMapPerfTrackerTest {

    /**
     * In the first test the listener fills both lists in call order, so index i in each belongs to
     * the same report.
     */
    private final List<String> keys = new ArrayList<>();
    private final List<Long> durations = new ArrayList<>();
    private PoiMapPerfTracker tracker;

    @Before
    public void freshTracker() throws Exception {
        // The tracker is a process singleton whose init time cannot be cleared; start from none.
        Field instance = PoiMapPerfTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        tracker = PoiMapPerfTracker.getInstance();
    }

    @Test
    public void eachStageReportedOnce() {
        tracker.setListener((type, key, duration) -> {
            keys.add(key);
            durations.add(duration);
        });
        // The start time is set 300 ms in the past. INIT's duration must therefore be at least 300
        // and at most the time from start until just after INIT was reported.
        long start = System.currentTimeMillis() - 300;
        tracker.setStartTime(start);

        tracker.reportStage(PoiMapPerfTracker.STAGE_INIT);
        // The repeated INIT and FIRST_TILE are ignored, so only three keys arrive.
        tracker.reportStage(PoiMapPerfTracker.STAGE_INIT);
        long initEnd = System.currentTimeMillis();
        tracker.reportStage(PoiMapPerfTracker.STAGE_FIRST_TILE);
        tracker.reportStage(PoiMapPerfTracker.STAGE_FIRST_TILE);
        tracker.reportStage(PoiMapPerfTracker.STAGE_PIN_SHOW);

        assertEquals(Arrays.asList(PoiMapPerfTracker.KEY_INIT, PoiMapPerfTracker.KEY_FIRST_TILE_RENDERING,
                PoiMapPerfTracker.KEY_PIN_SHOW), keys);
        assertTrue(durations.get(0) >= 300 && durations.get(0) <= initEnd - start);
        // FIRST_TILE follows INIT at once, so its duration, counted from INIT, stays under 300 ms;
        // counted from start, it would be at least 300.
        assertTrue(durations.get(1) >= 0 && durations.get(1) < 300);

        tracker.reset();
        // After reset, MYLOCATION_SHOW and FIRST_TILE are reported again without a new INIT and
        // arrive as keys 3 and 4.
        tracker.reportStage(PoiMapPerfTracker.STAGE_MYLOCATION_SHOW);
        tracker.reportStage(PoiMapPerfTracker.STAGE_FIRST_TILE);
        assertEquals(Arrays.asList(PoiMapPerfTracker.KEY_MYLOCATION_SHOW, PoiMapPerfTracker.KEY_FIRST_TILE_RENDERING),
                keys.subList(3, 5));
    }

    @Test
    public void stagesWaitForListenerAndForInit() {
        tracker.reportStage(PoiMapPerfTracker.STAGE_INIT);
        tracker.setListener((type, key, duration) -> keys.add(key));

        tracker.reportStage(PoiMapPerfTracker.STAGE_START_FILL);
        tracker.reportStage(PoiMapPerfTracker.STAGE_INIT);
        tracker.reportStage(PoiMapPerfTracker.STAGE_START_FILL);
        // Five reports reach the tracker here, but only two keys come out: INIT and
        // MYLOCATION_SHOW.
        tracker.reportStage(PoiMapPerfTracker.STAGE_MYLOCATION_SHOW);

        // INIT was not lost while no listener was set; START_FILL, dropped before INIT, stays
        // dropped until a reset.
        assertEquals(Arrays.asList(PoiMapPerfTracker.KEY_INIT, PoiMapPerfTracker.KEY_MYLOCATION_SHOW), keys);
    }
}
