/*
 * Single entry point for opening the hot map. It checks its arguments, looks up the
 * MapServiceProvider implementation through ServiceLoader, and hands the activity and param over
 * to it. Every refusal is logged at info level instead of thrown, so callers get no signal that
 * nothing opened.
 */
package com.didi.sdk.business.core.hotmap.api;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didichuxing.foundation.service.ServiceLoader;

/**
 * Opens the hot map through the map service registered in META-INF/services.
 */
public final class HotMapService {

    private static final String TAG = "HotMapService";

    private static final HotMapService INSTANCE = new HotMapService();

    private HotMapService() {
    }

    public static HotMapService getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the registered map service to open the hot map with param in activity. Without an
     * activity to host it, a param, or a registered map service, this is logged and nothing opens.
     */
    public void openHotMap(FragmentActivity activity, MapServiceProvider.HotMapParam param) {
        // Arguments are checked first, so a call without a host or a param never triggers the
        // service lookup.
        if (activity == null || param == null) {
            LogService.getInstance().i(TAG, "openHotMap: no host activity or no param");
            return;
        }
        // The lookup runs on every call rather than being cached, so each open asks the loader
        // again.
        MapServiceProvider mapService = ServiceLoader.load(MapServiceProvider.class).get();
        if (mapService == null) {
            LogService.getInstance().i(TAG, "openHotMap: no map service registered");
            return;
        }
        mapService.openHotMap(activity, param);
    }
}
