/*
 * A static accessor returning the shared Logger singleton.
 */
package com.peltelin.driver.sdk.log;

/** Hands on to the one {@link Logger}. */
public final class DriverLogs {

    private DriverLogs() {
    }

    public static Logger getLogger() {
        return Logger.getInstance();
    }
}
