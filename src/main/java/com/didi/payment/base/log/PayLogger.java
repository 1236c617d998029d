/*
 * Formats one info-level log line per call; the private constructor leaves only the static method.
 */
package com.didi.payment.base.log;

import android.util.Log;

/**
 * Log lines of the payment base, written to android.util.Log at info level under the module tag,
 * with the sub-tag in front of the message.
 */
public final class PayLogger {

    private PayLogger() {
    }

    public static void log(String tag, String subTag, String msg) {
        // Example: tag "Pay", subTag "init" and msg "ok" log "[init] ok" under the tag Pay.
        Log.i(tag, "[" + subTag + "] " + msg);
    }
}
