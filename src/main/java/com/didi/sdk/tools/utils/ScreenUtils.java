/*
 * Reads the display metrics from App's application context on each call, so the height follows a
 * rotation or other configuration change.
 */
package com.didi.sdk.tools.utils;

import com.peltelin.driver.app.App;

/**
 * Screen measurements from the application context.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * The display height in pixels for the current orientation.
     */
    public static int getScreenHeight() {
        return App.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
