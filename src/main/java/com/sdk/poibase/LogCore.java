/*
 * Every level method goes through one write step. It builds the text once, prints it to the
 * console when showLog is set, and appends a timestamped line to the file when saveLocal is set
 * and a file exists. The three settings are volatile statics that any thread may change, and file
 * appends are serialised by one lock.
 */
package com.sdk.poibase;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The POI module's log sink behind PoiLog: prints to the console (android.util.Log) when showLog
 * is on, and appends each line to the log file when saveLocal is on and a file is set. Both are
 * off, and no file is set, until told otherwise.
 */
public final class LogCore {

    private static final String TAG = "LogCore";

    /**
     * volatile, so a setting changed on one thread is seen by logging calls on other threads.
     */
    private static volatile boolean showLog;
    private static volatile boolean saveLocal;
    private static volatile File logFile;
    /**
     * Guards folder creation and the append, so lines written through this class from several
     * threads do not interleave within the file.
     */
    private static final Object FILE_LOCK = new Object();

    private LogCore() {
    }

    public static void setShowLog(boolean show) {
        showLog = show;
    }

    public static void setSaveLocal(boolean save) {
        saveLocal = save;
    }

    /**
     * The file lines are appended to (created with its folders on the first line); null stops
     * saving.
     */
    public static void setLogFile(File file) {
        logFile = file;
    }

    public static void debug(String tag, String message) {
        write(Log.DEBUG, "D", tag, message, null);
    }

    public static void info(String tag, String message) {
        write(Log.INFO, "I", tag, message, null);
    }

    /**
     * Map-engine lines: debug priority on the console, marked "M" in the file.
     */
    public static void mapLog(String tag, String message) {
        write(Log.DEBUG, "M", tag, message, null);
    }

    public static void warn(String tag, String message) {
        write(Log.WARN, "W", tag, message, null);
    }

    public static void error(String tag, String message) {
        write(Log.ERROR, "E", tag, message, null);
    }

    /**
     * A debug line followed by the throwable's stack trace (the throwable comes before the
     * message here).
     */
    public static void debugWithThrowable(String tag, Throwable throwable, String message) {
        write(Log.DEBUG, "D", tag, message, throwable);
    }

    private static void write(int priority, String level, String tag, String message, Throwable throwable) {
        // String.valueOf makes a null message print as "null".
        String text = String.valueOf(message);
        if (throwable != null) {
            // Log.getStackTraceString adds the throwable's trace, including its causes, on the
            // lines after the message.
            text = text + "\n" + Log.getStackTraceString(throwable);
        }
        if (showLog) {
            Log.println(priority, tag, text);
        }
        // Read into a local once, so a concurrent setLogFile(null) cannot change the file between
        // the check and the append.
        File file = logFile;
        if (saveLocal && file != null) {
            // Example: "2024-05-01 13:04:05.678 W/Poi: no result\n".
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            append(file, time + " " + level + "/" + tag + ": " + text + "\n");
        }
    }

    private static void append(File file, String line) {
        synchronized (FILE_LOCK) {
            File dir = file.getParentFile();
            // mkdirs runs only when the parent folder is missing. If it fails, opening the file
            // below throws, and the IOException branch logs a warning.
            if (dir != null && !dir.isDirectory()) {
                dir.mkdirs();
            }
            // Opens in append mode and closes after each line, so every line is flushed to the
            // file before the lock is released.
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
                writer.write(line);
            } catch (IOException e) {
                // The IOException is reported on the console and not rethrown.
                Log.w(TAG, "cannot write to " + file, e);
            }
        }
    }
}
