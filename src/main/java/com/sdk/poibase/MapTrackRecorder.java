/*
 * Collects one-shot startup and map timing measurements into a single shared attribute map and
 * sends them as one analytics event named map_element_show_time. Callers reach the process-wide
 * instance through getInstance. Each record method writes its keys only while its guard key is
 * absent or null, so the first observation wins and later calls are ignored.
 * recordAnnotationUpdate also triggers reportEvent, which fills missing timing keys with -1 and
 * tracks the event at most once until reset clears the map and re-arms reporting. Every instance
 * method is synchronized, so concurrent recorders see one consistent map.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

public class MapTrackRecorder {
    // app启动
    public static final String appLaunchTime = "app_launch_time";
    /**
     * Written together with appLaunchTime by recordAppLaunch; hotStart and coldStart below are the
     * values defined for it.
     */
    public static final String appLaunchType = "app_launch_type";  // 热启动hot，冷启动cold

    /**
     * These keys, like the activity and splash keys below, have no dedicated record method here;
     * they enter the map only through recordTimestamp with the key passed as eventName.
     */
    public static final String loc_start_time = "loc_start_time";
    public static final String loc_first_callback_time = "loc_first_callback_time";

    public static final String mainActivityCreateTime = "mainactivity_create_time";
    public static final String mainActivityOnstartTime = "mainactivity_onstart_time";
    public static final String splashStartTime="splash_start_time";

    /**
     * All three are written in one step by recordFirstShowLocation, guarded on the lng key.
     */
    public static final String loc_first_show_time = "loc_first_show_time";
    public static final String loc_first_show_lat = "loc_first_show_lat";
    public static final String loc_first_show_lng = "loc_first_show_lng";

    /**
     * mapfragmentCreateTime, mapviewAdjustEndTime and the bubble keys have no dedicated setter and
     * arrive only via recordTimestamp; annotationUpdateTime instead comes from
     * recordAnnotationUpdate with a caller-supplied time.
     */
    public static final String mapfragmentCreateTime="mapfragment_create_time";
    public static final String mapviewAdjustEndTime="mapview_adjust_end_time";
    public static final String annotationUpdateTime = "annotation_update_time";
    public static final String bubbleShowTime="bubble_show_time";
    public static final String bubbleEtaShowTime="bubble_eta_show_time";
    public static final String bubbleEtaShowContent="bubble_eta_show_content";

    public static final String mapviewAdjustCount="mapview_adjust_count";

    public static final String addProductidTime = "add_productid_time";

    /**
     * Written by recordFirstError; reportEvent sets the time to -1 when no error was recorded.
     */
    public static final String loc_first_err_code = "loc_first_err_code";
    public static final String loc_first_err_time = "loc_first_err_time";

    // 地图相关
    public static final String map_vendor = "map_vendor";
    /**
     * Each of these three times has its own record method that stamps the clock on the first call.
     * internal_map_initialized_time has no setter other than recordTimestamp, and reportEvent puts
     * -1 into any of the four that are still missing.
     */
    public static final String map_create_time = "map_create_time";
    public static final String map_initialize_time = "map_initialize_time";
    public static final String internal_map_initialized_time = "internal_map_initialized_time";
    public static final String map_show_time = "map_show_time";

    public static final String annotationUpdateLat = "annotation_update_lat";
    public static final String annotationUpdateLng = "annotation_update_lng";

    /**
     * Request and response pins are stored by recordPinRequest and recordPinResponse with
     * caller-supplied times; the three numbered result pairs come from recordPinResult1 to
     * recordPinResult3.
     */
    public static final String pinRequestLat = "pin_request_lat";
    public static final String pinRequestLng = "pin_request_lng";
    public static final String pinResponseLat = "pin_response_lat";
    public static final String pinResponseLng = "pin_response_lng";
    public static final String pinResultLat1 = "pin_result_lat1";
    public static final String pinResultLat2 = "pin_result_lat2";
    public static final String pinResultLat3 = "pin_result_lat3";
    public static final String pinResultLng1 = "pin_result_lng1";
    public static final String pinResultLng2 = "pin_result_lng2";
    public static final String pinResultLng3 = "pin_result_lng3";

    public static final String pinResponseState = "pin_response_state";
    public static final String pinRequestTime = "pin_request_time";
    public static final String pinResponseTime = "pin_response_time";

    public static final String productId = "productid";

    public static final String hotStart = "hot";
    public static final String coldStart = "cold";
    /**
     * Response time and code come from recordLocationPoiResponse; locationPoiRequestTime is
     * written only through recordTimestamp.
     */
    public static final String locationPoiRequestTime = "locationpoi_request_time";
    public static final String locationPoiResponseTime = "locationpoi_response_time";
    public static final String locationPoiResponseCode = "locationpoi_response_code";

    /**
     * Set once the event has been tracked, so reportEvent sends at most once; only reset clears
     * it.
     */
    private boolean eventReported = false;
    private static MapTrackRecorder instance;
    /**
     * Values are Long timestamps, Double coordinates, Integer codes, the launch-type String, or
     * Integer -1 placeholders. Every method that touches the map after construction is
     * synchronized.
     */
    private Map<String, Object> attributes;

    private MapTrackRecorder() {
        attributes = new HashMap<>();
    }

    /**
     * Synchronized on the class, so concurrent first calls still create a single instance.
     */
    public synchronized static MapTrackRecorder getInstance() {
        if (instance == null) {
            instance = new MapTrackRecorder();
        }

        return instance;
    }

    /**
     * Logs every call with the current time but stores it only when the key is absent, so repeated
     * calls keep the earliest time. Any string works as a key. Because containsKey is used, a -1
     * placeholder left by reportEvent also blocks the store.
     */
    public synchronized void recordTimestamp(String eventName) {
        long time = System.currentTimeMillis();
        AppLogger.log("Track", "%s=%s", eventName, time);
        if (!attributes.containsKey(eventName)) {
            attributes.put(eventName, time);
        }
    }

    public synchronized void checkAttributes() {
        if (attributes == null) {
            return;
        }
    }

    // app启动的方式，冷启动、热启动
    public synchronized void recordAppLaunch(String type) {
        // Guarded on appLaunchType, so a second launch call, such as a hot start after a cold one,
        // is ignored until reset.
        if (attributes.get(MapTrackRecorder.appLaunchType) == null) {
            attributes.put(MapTrackRecorder.appLaunchType, type);
            attributes.put(MapTrackRecorder.appLaunchTime, System.currentTimeMillis());
        }
    }

    // 地图创建的时候调用
    public synchronized void recordMapCreate() {
        // Keeps only the first call. Once reportEvent has put -1 here, the guard sees a non-null
        // value and the real time is not stored until reset. The initialize and show methods
        // behave the same way.
        if (attributes.get(MapTrackRecorder.map_create_time) == null) {
            attributes.put(MapTrackRecorder.map_create_time, System.currentTimeMillis());
        }
    }

    // 地图初始化的时候调用
    public synchronized void recordMapInitialize() {
        if (attributes.get(MapTrackRecorder.map_initialize_time) == null) {
            attributes.put(MapTrackRecorder.map_initialize_time, System.currentTimeMillis());
        }
    }

    // 地图展示的时候调用
    public synchronized void recordMapShow() {
        if (attributes.get(MapTrackRecorder.map_show_time) == null) {
            attributes.put(MapTrackRecorder.map_show_time, System.currentTimeMillis());
        }
    }

    /**
     * Stored as given. reportEvent gives it no default, so the event lacks this key if the method
     * was never called.
     */
    public synchronized void recordMapVendor(int vendor) {
        if (attributes.get(MapTrackRecorder.map_vendor) == null) {
            attributes.put(MapTrackRecorder.map_vendor, vendor);
        }
    }

    /**
     * Guarded on lng alone. A time written earlier under loc_first_show_time through
     * recordTimestamp does not block this method and is overwritten here.
     */
    public synchronized void recordFirstShowLocation(double lng, double lat) {
        if (attributes.get(MapTrackRecorder.loc_first_show_lng) == null) {
            attributes.put(MapTrackRecorder.loc_first_show_lng, lng);
            attributes.put(MapTrackRecorder.loc_first_show_lat, lat);
            attributes.put(MapTrackRecorder.loc_first_show_time, System.currentTimeMillis());
        }
    }

    /**
     * Uses the caller's time, not the current clock. It is guarded on the lng key, so a -1 placed
     * on pinRequestTime by reportEvent does not block it.
     */
    public synchronized void recordPinRequest(double lng, double lat, long time) {
        if (attributes.get(MapTrackRecorder.pinRequestLng) == null) {
            attributes.put(MapTrackRecorder.pinRequestLng, lng);
            attributes.put(MapTrackRecorder.pinRequestLat, lat);
            attributes.put(MapTrackRecorder.pinRequestTime, time);
        }
    }

    /**
     * The state code is stored as given, next to the coordinates and the caller's time, on the
     * first response only.
     */
    public synchronized void recordPinResponse(double lng, double lat, int state, long time) {
        if (attributes.get(MapTrackRecorder.pinResponseLng) == null) {
            attributes.put(MapTrackRecorder.pinResponseLng, lng);
            attributes.put(MapTrackRecorder.pinResponseLat, lat);
            attributes.put(MapTrackRecorder.pinResponseState, state);
            attributes.put(MapTrackRecorder.pinResponseTime, time);
        }
    }

    /**
     * The three result slots are independent: each is guarded on its own lat key, so slot 2 can be
     * filled even if slot 1 never was.
     */
    public synchronized void recordPinResult1(double lng, double lat) {
        if (attributes.get(MapTrackRecorder.pinResultLat1) == null) {
            attributes.put(MapTrackRecorder.pinResultLat1, lat);
            attributes.put(MapTrackRecorder.pinResultLng1, lng);
        }
    }

    public synchronized void recordPinResult2(double lng, double lat) {
        if (attributes.get(MapTrackRecorder.pinResultLat2) == null) {
            attributes.put(MapTrackRecorder.pinResultLat2, lat);
            attributes.put(MapTrackRecorder.pinResultLng2, lng);
        }
    }

    public synchronized void recordPinResult3(double lng, double lat) {
        if (attributes.get(MapTrackRecorder.pinResultLat3) == null) {
            attributes.put(MapTrackRecorder.pinResultLat3, lat);
            attributes.put(MapTrackRecorder.pinResultLng3, lng);
        }
    }

    /**
     * Stores the first annotation update, then calls reportEvent on every call. Since the event is
     * sent only once, later calls only rerun the -1 defaults.
     */
    public synchronized void recordAnnotationUpdate(double lng, double lat, long time) {
        if (attributes.get(MapTrackRecorder.annotationUpdateLng) == null) {
            attributes.put(MapTrackRecorder.annotationUpdateLng, lng);
            attributes.put(MapTrackRecorder.annotationUpdateLat, lat);
            attributes.put(MapTrackRecorder.annotationUpdateTime, time);
        }

        reportEvent();
    }

    /**
     * The product id and the time it was added are kept from the first call only.
     */
    public synchronized void recordAddProductId(int productId) {
        if (attributes.get(MapTrackRecorder.productId) == null) {
            attributes.put(MapTrackRecorder.productId, productId);
            attributes.put(MapTrackRecorder.addProductidTime, System.currentTimeMillis());
        }
    }

    /**
     * Only the first error code and its time are kept; later errors are dropped until reset.
     */
    public synchronized void recordFirstError(int code) {
        if (attributes.get(MapTrackRecorder.loc_first_err_code) == null) {
            attributes.put(MapTrackRecorder.loc_first_err_code, code);
            attributes.put(MapTrackRecorder.loc_first_err_time, System.currentTimeMillis());
        }
    }

    /**
     * Only the first response code and its time are kept.
     */
    public synchronized void recordLocationPoiResponse(int code) {
        if (attributes.get(MapTrackRecorder.locationPoiResponseCode) == null) {
            attributes.put(MapTrackRecorder.locationPoiResponseCode, code);
            attributes.put(MapTrackRecorder.locationPoiResponseTime, System.currentTimeMillis());
        }
    }

    /**
     * Clears every recorded value and re-arms reporting, so the next recordAnnotationUpdate or
     * reportEvent sends a fresh event.
     */
    public synchronized void reset() {
        attributes.clear();
        eventReported = false;
    }

    public synchronized void reportEvent() {
        // The -1 placeholders mark stages that did not happen, so the event always carries these
        // ten time keys. Example: the map is created and shown but no pin is requested;
        // map_create_time and map_show_time keep their real times, while pinRequestTime and
        // pinResponseTime become -1. The placeholders stay in the map, so recordTimestamp and the
        // map create, initialize and show methods ignore later real values.
        if (attributes.get(MapTrackRecorder.map_create_time) == null) {
            attributes.put(MapTrackRecorder.map_create_time, -1);
        }
        if (attributes.get(MapTrackRecorder.map_initialize_time) == null) {
            attributes.put(MapTrackRecorder.map_initialize_time, -1);
        }
        if (attributes.get(MapTrackRecorder.loc_first_show_time) == null) {
            attributes.put(MapTrackRecorder.loc_first_show_time, -1);
        }
        if (attributes.get(MapTrackRecorder.map_show_time) == null) {
            attributes.put(MapTrackRecorder.map_show_time, -1);
        }
        if (attributes.get(MapTrackRecorder.pinRequestTime) == null) {
            attributes.put(MapTrackRecorder.pinRequestTime, -1);
        }
        if (attributes.get(MapTrackRecorder.pinResponseTime) == null) {
            attributes.put(MapTrackRecorder.pinResponseTime, -1);
        }
        if (attributes.get(MapTrackRecorder.annotationUpdateTime) == null) {
            attributes.put(MapTrackRecorder.annotationUpdateTime, -1);
        }
        if (attributes.get(MapTrackRecorder.addProductidTime) == null) {
            attributes.put(MapTrackRecorder.addProductidTime, -1);
        }
        if (attributes.get(MapTrackRecorder.loc_first_err_time) == null) {
            attributes.put(MapTrackRecorder.loc_first_err_time, -1);
        }
        if (attributes.get(MapTrackRecorder.internal_map_initialized_time) == null) {
            attributes.put(MapTrackRecorder.internal_map_initialized_time, -1);
        }

        // Sent only once per reset cycle, carrying every attribute plus the network type; the
        // defaults above are still written on every call.
        if (!eventReported) {
            Event e = Omega.newEvent("map_element_show_time");
            e.putAllAttrs(attributes);
            e.putNetType();
            Omega.trackEvent(e);
            eventReported = true;
        }
    }
}
