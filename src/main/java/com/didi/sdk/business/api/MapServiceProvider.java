package com.didi.sdk.business.api;

import androidx.fragment.app.FragmentActivity;

/**
 * The map service, with the types it exchanges: a place and the hot-map parameters.
 */
public interface MapServiceProvider {

    /** Opens the hot map with param, hosted by activity. */
    void openHotMap(FragmentActivity activity, HotMapParam param);

    /** A place on the map (an order's start or end). */
    class Poi {
    }

    /** What the hot map is opened with. */
    class HotMapParam {
    }
}
