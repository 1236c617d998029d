/*
 * Reads toggles from the Apollo ToggleProvider and passes its change notifications on to listeners
 * registered per toggle name. The singleton subscribes dispatch to the provider once, when the
 * class loads. Each getToggle overload that is given a listener records it under the name, then
 * returns the provider's current toggle. No method here removes a listener.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.IToggle;
import com.didichuxing.apollo.sdk.Toggle;
import com.didichuxing.apollo.sdk.ToggleProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Feature toggles, read from the Apollo toggle SDK. A toggle that was never set is off (not allowed,
 * no params), never null. A listener given with a toggle is told each later change of that toggle,
 * on the thread that changed it; giving the same listener again for the same toggle adds nothing.
 */
public final class SwitchManager {

    private static final SwitchManager INSTANCE = new SwitchManager();

    /** Toggle name -> listener -> how to tell it. */
    private final Map<String, Map<Object, Consumer<IToggle>>> listeners = new ConcurrentHashMap<>();

    private SwitchManager() {
        ToggleProvider.addChangeListener(this::dispatch);
    }

    public static SwitchManager getInstance() {
        return INSTANCE;
    }

    public static SwitchManager get() {
        return INSTANCE;
    }

    public IToggle getToggle(String name, Switches.ToggleListener listener) {
        if (listener != null) {
            // The stored callback is this method reference, keyed by the listener object itself.
            register(name, listener, listener::onToggleChanged);
        }
        return ToggleProvider.getToggle(name);
    }

    public IToggle getToggle(String name, Switches.ToggleChangeListener listener) {
        if (listener != null) {
            register(name, listener, listener::onToggleChanged);
        }
        return ToggleProvider.getToggle(name);
    }

    /** The toggle as the caller's type (an IToggle). */
    @SuppressWarnings("unchecked")
    public <T> T getToggle(String name, Switches.Listener listener) {
        if (listener != null) {
            register(name, listener, listener::onToggleChanged);
        }
        return (T) ToggleProvider.getToggle(name);
    }

    /** The named switch; open when its toggle is allowed. Never null. */
    public Switch getSwitch(String name) {
        // A snapshot: the Switch keeps the allowed value at this moment and does not follow later
        // changes.
        return new Switch(ToggleProvider.getToggle(name).isAllowed());
    }

    private void register(String name, Object listener, Consumer<IToggle> call) {
        // putIfAbsent keeps the first callback, so the same object given again is not added twice,
        // even through another overload.
        listeners.computeIfAbsent(name, key -> new ConcurrentHashMap<>()).putIfAbsent(listener, call);
    }

    private void dispatch(Toggle toggle) {
        // Toggles that no one registered for are ignored.
        Map<Object, Consumer<IToggle>> forName = listeners.get(toggle.getName());
        if (forName == null) {
            return;
        }
        for (Consumer<IToggle> call : forName.values()) {
            call.accept(toggle);
        }
    }

    /** An on/off switch, read when getSwitch is called. */
    public static final class Switch {

        private final boolean open;

        Switch(boolean open) {
            this.open = open;
        }

        public boolean isOpen() {
            return open;
        }
    }
}
