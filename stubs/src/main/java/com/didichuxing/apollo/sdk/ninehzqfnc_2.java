/* Stand-in for a class of the Apollo remote-toggle SDK, under the name its caller uses. Answers
 * from the toggles that ToggleProvider keeps. */
package com.didichuxing.apollo.sdk;

public final class ninehzqfnc_2 {

    private final Toggle toggle;

    private ninehzqfnc_2(Toggle toggle) {
        this.toggle = toggle;
    }

    /** Wraps the named toggle as ToggleProvider holds it now. */
    public static ninehzqfnc_2 ninehzqfnc(String name) {
        return new ninehzqfnc_2(ToggleProvider.getToggle(name));
    }

    /** The allowed state of the wrapped toggle. */
    public boolean ninesgnwmevx() {
        return toggle.isAllowed();
    }
}
