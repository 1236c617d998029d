/*
 * A static-only logger. A null tag falls back to DEFAULT_TAG, and String.valueOf logs a null msg
 * as the text "null".
 */
package com.didi.sdk.foundation.push;

import android.util.Log;

/**
 * Log of the push connection: writes each line to android.util.Log at info level.
 */
public final class PushLogger {

    private static final String DEFAULT_TAG = "PushLogger";

    private PushLogger() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag != null ? tag : DEFAULT_TAG, String.valueOf(msg));
    }
}
