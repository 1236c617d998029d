/*
 * Builds a HotMapRecommendClickListener over a view holder for a bare View, clicks it, and reads
 * what the click left behind. That is the activity and param MapEngine last received for the hot
 * map, plus the event the click tracked. The View's context decides the route: a FragmentActivity
 * context opens the hot map and the application context doesn't. Either way exactly one
 * hh_state_detect_hotmap_recommend_ck event is added, carrying the recommendation's name.
 */
package com.didi.sdk.business.core.statedetection.viewbinder.commonblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.didi.common.map.MapEngine;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.core.statedetection.data.StateDetectHotMapRecommendResponse;
import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * A click on a hot-map recommendation asks the registered map service (the MapEngine
 * stand-in) to open the hot map in the row's activity and reports the recommendation; a row outside
 * a FragmentActivity opens nothing but still reports.
 */
@RunWith(RobolectricTestRunner.class)
public class HotMapRecommendClickListenerTest {

    /**
     * Each test instance gets a new param, so assertSame and assertNotSame can tell this click's
     * request from one left by another test.
     */
    private final MapServiceProvider.HotMapParam param = new MapServiceProvider.HotMapParam();
    private final StateDetectHotMapRecommendResponse.Data.Recommend recommend =
            new StateDetectHotMapRecommendResponse.Data.Recommend();

    @Before
    public void setUp() {
        recommend.name = "West station";
    }

    @Test
    public void clickOpensHotMapAndReports() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The count is taken before the click so that only the click's own event is checked,
        // whatever earlier tests tracked.
        int before = Omega.getTrackedEvents().size();

        click(new View(activity));

        assertSame(activity, MapEngine.getHotMapActivity());
        assertSame(param, MapEngine.getHotMapParam());
        assertReported(before);
    }

    @Test
    public void rowOutsideFragmentActivityOnlyReports() {
        int before = Omega.getTrackedEvents().size();

        click(new View(RuntimeEnvironment.getApplication()));

        // MapEngine may still hold a param from an earlier test, so the check is only that this
        // click's param was not passed.
        assertNotSame(param, MapEngine.getHotMapParam());
        assertReported(before);
    }

    private void click(View row) {
        CommonItemHotMapRecommendViewHolder holder = new CommonItemHotMapRecommendViewHolder(row);
        new HotMapRecommendClickListener(param, holder, recommend,
                new CommonItemHotMapRecommendViewHolder.Item()).onClick(row);
    }

    private void assertReported(int before) {
        List<Event> events = Omega.getTrackedEvents();
        assertEquals(before + 1, events.size());
        assertEquals("hh_state_detect_hotmap_recommend_ck", events.get(before).getName());
        assertEquals(Map.of("name", recommend.name), events.get(before).getAttrs());
    }
}
