/* Stand-in for the Apollo remote-toggle SDK: one toggle as ToggleProvider holds it (name, allowed,
 * params). Immutable; a change puts a new Toggle in. */
package com.didichuxing.apollo.sdk;

import java.util.Map;

public final class Toggle implements IToggle {

    private final String name;
    private final boolean allowed;
    private final ToggleParams params;

    Toggle(String name, boolean allowed, Map<String, ?> params) {
        this.name = name;
        this.allowed = allowed;
        this.params = params == null ? ToggleParams.EMPTY : new ToggleParams(params);
    }

    public String getName() {
        return name;
    }

    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public boolean allow() {
        return allowed;
    }

    @Override
    public ToggleParams getExperiment() {
        return params;
    }

    @Override
    public ToggleParams getConfig() {
        return params;
    }

    @Override
    public ToggleParams nineuosjtzmb() {
        return params;
    }

    @Override
    public String toString() {
        return "Toggle{" + name + ", allowed=" + allowed + "}";
    }
}
