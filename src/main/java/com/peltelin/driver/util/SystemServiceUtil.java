/*
 * Wraps Context.getSystemService so that a null context, or a runtime failure, becomes a null
 * result, with a warning logged for the failure.
 */
package com.peltelin.driver.util;

import android.content.Context;
import android.util.Log;

/**
 * Looks up system services without letting a failing lookup escape.
 */
public final class SystemServiceUtil {

    private static final String TAG = "SystemServiceUtil";

    private SystemServiceUtil() {
    }

    /**
     * The service named name (a Context.*_SERVICE constant), or null when the context is null,
     * the device has no such service, or the lookup throws.
     */
    public static Object getSystemService(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            // For an unknown name getSystemService itself returns null, which passes straight
            // through.
            return context.getSystemService(name);
        } catch (RuntimeException e) {
            Log.w(TAG, "getSystemService(" + name + ") failed", e);
            return null;
        }
    }
}
