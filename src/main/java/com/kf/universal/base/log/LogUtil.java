/*
 * A static wrapper over android.util.Log at info level; it adds nothing to the tag or the message.
 */
package com.kf.universal.base.log;

import android.util.Log;

/**
 * Log lines of the universal pay module, written to android.util.Log.
 */
public final class LogUtil {

    private LogUtil() {
    }

    /**
     * Writes msg at info level under tag.
     */
    public static void fi(String tag, String msg) {
        Log.i(tag, msg);
    }
}
