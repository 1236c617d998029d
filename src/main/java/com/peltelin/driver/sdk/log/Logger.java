/*
 * Every static accessor returns INSTANCE, so callers may use any of them interchangeably. The
 * instance methods differ only in log priority: debug and d write at debug, e at error, v at
 * verbose, and all the others at info.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The SDK log facade: one singleton, whichever accessor returns it. Each call writes one
 * entry, tag then description, to android.util.Log at the method's level.
 */
public final class Logger {

    /**
     * Created eagerly during class initialisation, which the JVM runs once, so the singleton needs
     * no locking.
     */
    private static final Logger INSTANCE = new Logger();

    /**
     * Private, so INSTANCE is the only Logger that can exist.
     */
    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger getLogger() {
        return INSTANCE;
    }

    public static Logger getDefault() {
        return INSTANCE;
    }

    public static Logger getLog() {
        return INSTANCE;
    }

    public static Logger getLogService() {
        return INSTANCE;
    }

    public static Logger log() {
        return INSTANCE;
    }

    public static Logger me() {
        return INSTANCE;
    }

    public static Logger nine() {
        return INSTANCE;
    }

    public static Logger bussin() {
        return INSTANCE;
    }

    public static Logger stnd() {
        return INSTANCE;
    }

    /**
     * This overload shares its name with the static log() but takes a tag and text and writes at
     * info priority.
     */
    public void log(String tag, String description) {
        Log.i(tag, description);
    }

    public void debug(String tag, String description) {
        Log.d(tag, description);
    }

    public void d(String tag, String description) {
        Log.d(tag, description);
    }

    public void info(String tag, String description) {
        Log.i(tag, description);
    }

    public void i(String tag, String description) {
        Log.i(tag, description);
    }

    public void e(String tag, String description) {
        Log.e(tag, description);
    }

    public void v(String tag, String description) {
        Log.v(tag, description);
    }

    public void print(String tag, String description) {
        Log.i(tag, description);
    }

    public void println(String tag, String description) {
        Log.i(tag, description);
    }

    public void write(String tag, String description) {
        Log.i(tag, description);
    }

    public void logMessage(String tag, String description) {
        Log.i(tag, description);
    }

    public void nice(String tag, String description) {
        Log.i(tag, description);
    }
}
