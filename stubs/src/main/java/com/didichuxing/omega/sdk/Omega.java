/* Stand-in for the Omega analytics SDK: keeps the tracked events in memory instead of uploading
 * them; getTrackedEvents reads them back. */
package com.didichuxing.omega.sdk;

import com.didichuxing.omega.sdk.common.record.Event;

import java.util.ArrayList;
import java.util.List;

public final class Omega {

    private static final List<Event> TRACKED = new ArrayList<>();

    private Omega() {
    }

    public static Event newEvent(String name) {
        return new Event(name);
    }

    /** Keeps a copy of the event as it is now; a null event is ignored. */
    public static void trackEvent(Event event) {
        if (event == null) {
            return;
        }
        Event copy = event.copy();
        synchronized (TRACKED) {
            TRACKED.add(copy);
        }
    }

    /** The events tracked so far, oldest first (a snapshot). */
    public static List<Event> getTrackedEvents() {
        synchronized (TRACKED) {
            return new ArrayList<>(TRACKED);
        }
    }
}
