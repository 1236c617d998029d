/*
 * Cannot be instantiated; holds three single-method listener interfaces of the same shape, so each
 * can be a lambda and SwitchManager treats them alike.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.IToggle;

/**
 * The listener kinds SwitchManager takes with a toggle; each is told the toggle's new state when it
 * changes.
 */
public final class Switches {

    private Switches() {
    }

    public interface ToggleListener {
        void onToggleChanged(IToggle toggle);
    }

    public interface ToggleChangeListener {
        void onToggleChanged(IToggle toggle);
    }

    public interface Listener {
        void onToggleChanged(IToggle toggle);
    }
}
