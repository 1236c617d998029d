/* Stand-in for the Omega analytics SDK settings. The stand-in has no init step, so IS_INIT stays
 * false unless set; events are kept either way. */
package com.didichuxing.omega.sdk.common;

public final class OmegaConfig {

    public static boolean IS_INIT = false;

    private OmegaConfig() {
    }
}
