/*
 * Singleton with three info-level entry points: log always uses the service's own tag, while
 * logWithTag and i take a tag and fall back to that one when it is null.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The SDK's log service: writes each line to android.util.Log at info level.
 */
public final class LogService {

    private static final String DEFAULT_TAG = "LogService";

    private static final LogService INSTANCE = new LogService();

    private LogService() {
    }

    public static LogService getInstance() {
        return INSTANCE;
    }

    /** Logs msg under the service's own tag. */
    public void log(String msg) {
        // String.valueOf turns a null msg into the text "null".
        Log.i(DEFAULT_TAG, String.valueOf(msg));
    }

    public void logWithTag(String tag, String msg) {
        // Same as i; both names reach one implementation.
        i(tag, msg);
    }

    public void i(String tag, String msg) {
        Log.i(tag != null ? tag : DEFAULT_TAG, String.valueOf(msg));
    }
}
