/*
 * Static helpers that fetch Resources from App's application context through resources() on each
 * call, so every read uses the current configuration.
 */
package com.didi.sdk.foundation.tools;

import android.content.res.Resources;

import com.peltelin.driver.app.App;

/**
 * Reads dimension resources through the application context.
 */
public final class ResourceUtil {

    private ResourceUtil() {
    }

    /**
     * The dimension in pixels, unrounded, for the current display metrics.
     */
    public static float getDimension(int resId) {
        // For example, 10dp at density 1.5 gives 15.0 here. A 1dp value at density 0.75 gives 0.75
        // here, while getDimensionPixelSize gives 1.
        return resources().getDimension(resId);
    }

    /**
     * The dimension in whole pixels, as used for a view size: rounded, and at least 1 for a
     * non-zero value.
     */
    public static int getDimensionPixelSize(int resId) {
        return resources().getDimensionPixelSize(resId);
    }

    private static Resources resources() {
        return App.getContext().getResources();
    }
}
