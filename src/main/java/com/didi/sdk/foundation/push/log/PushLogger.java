/*
 * A static-only logger with the same fallbacks as the info-level one: a null tag becomes
 * DEFAULT_TAG, and String.valueOf turns a null msg into "null".
 */
package com.didi.sdk.foundation.push.log;

import android.util.Log;

/**
 * Error log of the push listeners: writes each line to android.util.Log at error level.
 */
public final class PushLogger {

    private static final String DEFAULT_TAG = "PushLogger";

    private PushLogger() {
    }

    public static void logError(String tag, String msg) {
        Log.e(tag != null ? tag : DEFAULT_TAG, String.valueOf(msg));
    }
}
