/*
 * Gives one shared EventSink, created lazily by the holder class on the first getInstance call.
 * JVM class initialization makes that creation thread-safe.
 */
package com.didi.payment.base.stats;

public class Stats {

    private Stats() {
        throw new RuntimeException(getClass().getSimpleName() + " should not be instantiated");
    }

    private static class StatsHolder {
        public static EventSinkImpl instance = new EventSinkImpl();
    }

    public static EventSink getInstance() {
        return StatsHolder.instance;
    }
}
