/*
 * A static accessor that returns the same shared Logger instance.
 */
package com.peltelin.driver.sdk.log;

/** Hands on to the one {@link Logger}. */
public final class HLog {

    private HLog() {
    }

    public static Logger getInstance() {
        return Logger.getInstance();
    }
}
