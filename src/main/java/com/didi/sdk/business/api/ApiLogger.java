/*
 * Singleton that logs info lines and substitutes its own tag when the tag is null.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The API layer's logger: writes each line to android.util.Log at info level.
 */
public final class ApiLogger {

    private static final String DEFAULT_TAG = "ApiLogger";

    private static final ApiLogger INSTANCE = new ApiLogger();

    private ApiLogger() {
    }

    public static ApiLogger getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        // String.valueOf turns a null msg into the text "null", so a null message still logs.
        Log.i(tag != null ? tag : DEFAULT_TAG, String.valueOf(msg));
    }
}
