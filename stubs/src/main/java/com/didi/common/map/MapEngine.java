/* Stand-in for the map engine behind MapServiceProvider: shows no map; keeps the activity and param
 * it was last asked to open the hot map with. */
package com.didi.common.map;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.MapServiceProvider;

/**
 * The service loader makes a new instance on every load, so what was asked is kept in the class.
 */
public final class MapEngine implements MapServiceProvider {

    private static volatile FragmentActivity hotMapActivity;
    private static volatile HotMapParam hotMapParam;

    /** The activity the hot map was last asked to open in; null before any request. */
    public static FragmentActivity getHotMapActivity() {
        return hotMapActivity;
    }

    /** The param the hot map was last asked to open with; null before any request. */
    public static HotMapParam getHotMapParam() {
        return hotMapParam;
    }

    @Override
    public void openHotMap(FragmentActivity activity, HotMapParam param) {
        hotMapActivity = activity;
        hotMapParam = param;
    }
}
