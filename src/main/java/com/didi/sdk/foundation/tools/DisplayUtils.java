/*
 * Static helpers that read display metrics and resources through App's application context on each
 * call, so the results follow the current configuration.
 */
package com.didi.sdk.foundation.tools;

import android.util.TypedValue;

import com.peltelin.driver.app.App;

/**
 * Converts display units with the application context's display metrics.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * Density-independent pixels to pixels, rounded to the nearest whole pixel.
     */
    public static int dpToPx(int dp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                App.getContext().getResources().getDisplayMetrics());
        // Rounds half up. At density 1.5, 1 dp gives 1.5 px, which becomes 2.
        return Math.round(px);
    }

    /**
     * A dimension resource in whole pixels.
     */
    public static int getDimensionPixelSize(int resId) {
        return App.getContext().getResources().getDimensionPixelSize(resId);
    }
}
