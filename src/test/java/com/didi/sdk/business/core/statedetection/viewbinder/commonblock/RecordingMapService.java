package com.didi.sdk.business.core.statedetection.viewbinder.commonblock;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.MapServiceProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The map service the tests register (src/test/resources/META-INF/services): keeps each hot-map
 * request it is asked for.
 */
public class RecordingMapService implements MapServiceProvider {

    /** One openHotMap call. */
    public static final class Request {
        public final FragmentActivity activity;
        public final HotMapParam param;

        Request(FragmentActivity activity, HotMapParam param) {
            this.activity = activity;
            this.param = param;
        }
    }

    public static final List<Request> REQUESTS = new ArrayList<>();

    @Override
    public void openHotMap(FragmentActivity activity, HotMapParam param) {
        REQUESTS.add(new Request(activity, param));
    }
}
