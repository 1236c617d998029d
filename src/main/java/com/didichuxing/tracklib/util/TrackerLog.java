/*
 * Writes tracker messages to logcat at debug priority under one fixed tag.
 */
package com.didichuxing.tracklib.util;

import android.util.Log;

/**
 * The tracker's debug log, written to logcat under one tag.
 */
public final class TrackerLog {

    private static final String TAG = "TrackLib";

    private TrackerLog() {
    }

    public static void log(String message) {
        // String.valueOf turns a null message into the text "null" rather than passing null on.
        Log.d(TAG, String.valueOf(message));
    }
}
