/* Stand-in for the Apollo remote-toggle SDK: keeps the toggles put in through setToggle (a test's
 * or the app's settings) and tells the change listeners. A toggle never put in is off: not allowed,
 * no params, so callers' defaults apply. */
package com.didichuxing.apollo.sdk;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ToggleProvider {

    /** Told of every toggle put in through setToggle, on the caller's thread. */
    public interface ChangeListener {
        void onToggleChanged(Toggle toggle);
    }

    private static final Map<String, Toggle> TOGGLES = new ConcurrentHashMap<>();
    private static final List<ChangeListener> LISTENERS = new CopyOnWriteArrayList<>();

    private ToggleProvider() {
    }

    /** The named toggle; never null (an off toggle when none was put in). */
    public static Toggle getToggle(String name) {
        Toggle toggle = TOGGLES.get(name);
        return toggle != null ? toggle : new Toggle(name, false, null);
    }

    /** The same toggle as getToggle(name); the stand-in keeps nothing of the flag. */
    public static Toggle getToggle(String name, boolean flag) {
        return getToggle(name);
    }

    /**
     * Puts the named toggle in (replacing the one before) and tells the listeners. params may be
     * null; setToggle(name, false, null) turns it back off.
     */
    public static void setToggle(String name, boolean allowed, Map<String, ?> params) {
        Toggle toggle = new Toggle(name, allowed, params);
        TOGGLES.put(name, toggle);
        for (ChangeListener listener : LISTENERS) {
            listener.onToggleChanged(toggle);
        }
    }

    public static void addChangeListener(ChangeListener listener) {
        if (listener != null) {
            LISTENERS.add(listener);
        }
    }
}
