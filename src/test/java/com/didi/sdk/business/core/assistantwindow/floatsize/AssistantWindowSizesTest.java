/*
 * Checks the float window and guard icon sizes on a fixed 360 by 640 dp screen at xhdpi density.
 * Each size is compared with a value worked out from the display metrics rather than a hard-coded
 * number.
 */
package com.didi.sdk.business.core.assistantwindow.floatsize;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The float window is 70 dp square, and the guard icon starts 12 dp in and two thirds down
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AssistantWindowSizesTest {

    @Test
    public void sizesFollowTheDisplay() {
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // At xhdpi the density is 2, so 70 dp rounds to 140 px.
        int px70 = Math.round(70 * metrics.density);

        assertEquals(px70, AssistantWindowSizes.getFloatViewHeight(context));
        assertEquals(px70, AssistantWindowSizes.getFloatViewWidth(context));
        // 12 dp at density 2 rounds to 24 px.
        assertEquals(Math.round(12 * metrics.density), AssistantWindowSizes.DEFAULT_GUARD_ICON_X);
        // Integer division truncates; if heightPixels is 1280, two thirds is 2560 / 3, which is
        // 853.
        assertEquals(metrics.heightPixels * 2 / 3, AssistantWindowSizes.DEFAULT_GUARD_ICON_Y);
        assertEquals("hh", AssistantWindowSizes.getTrackEventIdPrefix());
    }
}
