/*
 * Cannot be instantiated; serves only as the namespace of the marker Listener interface.
 */
package com.didi.sdk.business.api;

/**
 * The service hub; only its listener type is used here.
 */
public final class ServiceHub {

    private ServiceHub() {
    }

    /** A listener of the hub; it declares no methods of its own. */
    public interface Listener {
    }
}
