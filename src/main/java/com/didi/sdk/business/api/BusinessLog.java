/*
 * Singleton that logs info lines and uses "BusinessLog" as the tag when none is given.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The business layer's log: writes each line to android.util.Log at info level.
 */
public final class BusinessLog {

    private static final String DEFAULT_TAG = "BusinessLog";

    private static final BusinessLog INSTANCE = new BusinessLog();

    private BusinessLog() {
    }

    public static BusinessLog getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        // String.valueOf turns a null msg into the text "null", so a null message still logs.
        Log.i(tag != null ? tag : DEFAULT_TAG, String.valueOf(msg));
    }
}
