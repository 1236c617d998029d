package com.didi.sdk.business.api;

/**
 * The map service, with the types it exchanges: a place and the hot-map parameters.
 */
public interface MapServiceProvider {

    /** A place on the map (an order's start or end). */
    class Poi {
    }

    /** What the hot map is opened with. */
    class HotMapParam {
    }
}
