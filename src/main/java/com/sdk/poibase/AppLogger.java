/*
 * Formats a message with optional arguments and writes it at info priority, falling back to raw
 * text when the format does not fit.
 */
package com.sdk.poibase;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Console log of the POI module for formatted lines (info priority).
 */
public final class AppLogger {

    private AppLogger() {
    }

    /**
     * Logs String.format(format, args) under tag. A format that does not fit its arguments is
     * logged as given, followed by the arguments, rather than thrown.
     */
    public static void log(String tag, String format, Object... args) {
        String message;
        // Without arguments the format is logged literally, so a stray '%' in plain text needs no
        // escaping.
        if (args == null || args.length == 0) {
            message = format;
        } else {
            try {
                // Locale.US keeps numbers in ASCII digits with '.' as the decimal separator,
                // whatever the device locale.
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                // Example: format "%d items" with argument "x" logs "%d items [x]".
                message = format + " " + Arrays.toString(args);
            }
        }
        Log.i(tag, String.valueOf(message));
    }
}
