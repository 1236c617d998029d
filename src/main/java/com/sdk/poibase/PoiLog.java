/*
 * Static logging facade that forwards each call to LogCore and, when asked, mirrors the message to
 * a registered listener. The static initializer configures LogCore once, when the class loads:
 * console output follows PoiConfig.ENABLE_DEBUG, and local saving follows the boolean looked up
 * under the key poibase_log_enable_switch. The save path builds the text on the calling thread and
 * delivers it on the main thread, but only when debugging is enabled and a listener is set.
 */
package com.sdk.poibase;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PoiLog {

    /**
     * Single listener. Setting a new one replaces it, and null stops delivery, including for posts
     * already queued.
     */
    private static LogListener listener;
    /**
     * Bound to the main looper so that listener callbacks always run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Time of day with milliseconds (SSS); lower-case sss would print the seconds a second time.
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("#HH:mm:ss.SSS ", Locale.getDefault());

    static {
        boolean showLog = PoiConfig.ENABLE_DEBUG;
        LogCore.setShowLog(showLog);
        boolean saveLocal = com.didichuxing.apollo.sdk.ninehzqfnc_2
                .ninehzqfnc("poibase_log_enable_switch")
                .ninesgnwmevx();
        LogCore.setSaveLocal(saveLocal);
    }

    public static void setLogFile(File file) {
        LogCore.setLogFile(file);
    }

    public static void setLogListener(LogListener logListener) {
        listener = logListener;
    }

    public static void debug(String tag, String message) {
        debug(tag, message, false);
    }

    /**
     * LogCore always receives the message; saveLog only controls the listener copy. The info, warn
     * and error variants follow the same pattern.
     */
    public static void debug(String tag, String message, boolean saveLog) {
        LogCore.debug(tag, message);
        if (saveLog) {
            save(tag, message);
        }
    }

    public static void info(String tag, String message) {
        info(tag, message, false);
    }

    public static void info(String tag, String message, boolean saveLog) {
        LogCore.info(tag, message);
        if (saveLog) {
            save(tag, message);
        }
    }

    /**
     * Appends "maplog: " to the tag, so tag "Pin" becomes "Pinmaplog: ", and never saves. The
     * three-argument form uses its tag unchanged.
     */
    public static void mapLog(String dmaptag, String message) {
        mapLog(dmaptag + "maplog: ", message, false);
    }

    public static void mapLog(String tag, String message, boolean saveLog) {
        LogCore.mapLog(tag, message);
        if (saveLog) {
            save(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        warn(tag, message, false);
    }

    public static void warn(String tag, String message, boolean saveLog) {
        LogCore.warn(tag, message);
        if (saveLog) {
            save(tag, message);
        }
    }

    public static void error(String tag, String message) {
        error(tag, message, false);
    }

    public static void error(String tag, String message, boolean saveLog) {
        LogCore.error(tag, message);
        if (saveLog) {
            save(tag, message);
        }
    }

    public static void debugWithThrowable(String tag, String message, Throwable throwable) {
        debugWithThrowable(tag, message, throwable, false);
    }

    public static void debugWithThrowable(String tag, String message, Throwable throwable, boolean saveLog) {
        // LogCore takes the throwable before the message; only save adds the stack trace text for
        // the listener.
        LogCore.debugWithThrowable(tag, throwable, message);
        if (saveLog) {
            save(tag, message, throwable);
        }
    }

    public static void save(String tag, String message) {
        save(tag, message, null);
    }

    public static void save(String tag, final String message, final Throwable throwable) {
        // Debug must be enabled even when saveLog was requested; with no listener nothing is
        // formatted.
        if (!PoiConfig.isDebugEnabled()) {
            return;
        }

        if (listener == null) {
            return;
        }

        // Captured now, so the timestamp shows the call time rather than when the main thread runs
        // the post. Example: tag "Poi" and message "hit" produce "#10:20:30.456 [Poi] hit\n".
        final String timestamp = timeFormat.format(new Date());
        final String line = "[" + tag + "] " + message + "\n";
        final String throwableText = (throwable != null)
                ? "Throwable=" + Log.getStackTraceString(throwable) + "\n"
                : "";

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checked again because setLogListener may have cleared the listener before this
                // post runs.
                if (listener != null) {
                    listener.onLog(timestamp + line + throwableText);
                }
            }
        });

    }

    /**
     * Receives one composed block per save call, on the main thread.
     */
    public interface LogListener {

        void onLog(CharSequence text);

    }

}
