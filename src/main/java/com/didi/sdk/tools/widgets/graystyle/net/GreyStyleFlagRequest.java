/*
 * An SPI contract: a provider implements request and reports the result by calling onEnable or
 * onDisable on the Callback passed in.
 */
package com.didi.sdk.tools.widgets.graystyle.net;

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface;

/**
 * Asks whether the grey (mourning) style is on. The app registers its provider in
 * META-INF/services, and the SPI loader finds it.
 */
@ServiceProviderInterface
public interface GreyStyleFlagRequest {

    /** Asks once; the answer goes to exactly one of the callback's methods. */
    void request(Callback callback);

    interface Callback {

        void onEnable();

        void onDisable();
    }
}
