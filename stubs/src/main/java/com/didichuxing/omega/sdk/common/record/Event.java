/* Stand-in for the Omega analytics SDK: one event, its name and attributes, kept as given. */
package com.didichuxing.omega.sdk.common.record;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Event {

    private final String name;
    private final Map<String, Object> attrs = new LinkedHashMap<>();
    private boolean netTypeAsked;

    public Event(String name) {
        this.name = name;
    }

    /** Adds the entries of attrs (a later value replaces an earlier one); null is ignored. */
    public void putAllAttrs(Map<String, Object> attrs) {
        if (attrs != null) {
            this.attrs.putAll(attrs);
        }
    }

    /** Marks the event as asking for the network type; the stand-in uploads nothing, so it keeps
     * only the mark (see isNetTypeAsked). */
    public void putNetType() {
        netTypeAsked = true;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getAttrs() {
        return Collections.unmodifiableMap(attrs);
    }

    public boolean isNetTypeAsked() {
        return netTypeAsked;
    }

    /** A copy that later changes to this event don't reach. */
    public Event copy() {
        Event copy = new Event(name);
        copy.attrs.putAll(attrs);
        copy.netTypeAsked = netTypeAsked;
        return copy;
    }

    @Override
    public String toString() {
        return "Event{" + name + ", " + attrs + "}";
    }
}
