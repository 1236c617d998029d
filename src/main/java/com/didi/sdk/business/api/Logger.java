/*
 * Singleton with two accessors that return the same instance, and two method names, i and info,
 * that log identically.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The SDK's logger: writes each line to android.util.Log at info level.
 */
public final class Logger {

    private static final String DEFAULT_TAG = "Logger";

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        // A null tag becomes "Logger", and a null msg logs as "null".
        Log.i(tag != null ? tag : DEFAULT_TAG, String.valueOf(msg));
    }

    public void i(String tag, String msg) {
        info(tag, msg);
    }
}
