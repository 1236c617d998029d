/*
 * Checks the request maps that PoiSelectParam and PoiDeleteParam build from a Robolectric
 * application context, and PoiSelectParam's start/end checks and copying. The select map is
 * compared with buildCommonParams to show that it only adds keys on top of the common map. The
 * delete map is read key by key, including how user_id falls back. Helpers build bare coordinate
 * objects and a fake user-info callback, so each test sets only the fields it asserts on.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.RpcPoiBaseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;

/**
 * PoiSelectParam and PoiDeleteParam build their request maps over the common params;
 * PoiSelectParam's copy and start/end checks.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiParamsTest {

    /**
     * The builders take a Context, so Robolectric's application stands in for a device one; it is
     * shared by all tests here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void selectParamsAddUserInfoAndSearchOverCommonParams() {
        PoiSelectParam<Object, String> param = new PoiSelectParam<>();
        param.currentAddress = position(116.4, 39.9);
        param.getUserInfoCallback = userInfo("tok-1", "uid-1");
        param.isSearch = 2;

        Map<String, Object> params = param.buildRequestParams(context);

        Map<String, Object> common = param.buildCommonParams(context);
        // Comparing entry sets, not key sets, means every common key must also carry the same
        // value in the request map.
        assertTrue(params.entrySet().containsAll(common.entrySet()));
        assertEquals(PoiConfig.VERSION, params.get("api_version"));
        assertEquals(116.4, params.get("current_lng"));
        assertEquals(39.9, params.get("current_lat"));
        assertEquals("tok-1", params.get("token"));
        assertEquals("uid-1", params.get("user_id"));
        assertEquals(2, params.get("is_search"));
        // Only three keys are added beyond the common map, so at least three of the six keys
        // checked above already come from buildCommonParams with these values.
        assertEquals(common.size() + 3, params.size());
    }

    @Test
    public void selectParamsLeaveOutEmptyUserInfoNoSearchAndUnknownPosition() {
        PoiSelectParam<Object, String> param = new PoiSelectParam<>();
        // An empty token and a null user id both count as absent, so neither key is written.
        param.getUserInfoCallback = userInfo("", null);
        Map<String, Object> params = param.buildRequestParams(context);
        assertFalse(params.containsKey("token"));
        assertFalse(params.containsKey("user_id"));
        assertFalse(params.containsKey("is_search"));
        // With no currentAddress set, no position keys appear at all, rather than zero
        // coordinates.
        assertFalse(params.containsKey("current_lng"));
        assertFalse(params.containsKey("current_lat"));

        // A null callback must not throw, and a negative isSearch is left out just like the
        // default.
        param.getUserInfoCallback = null;
        param.isSearch = -1;
        params = param.buildRequestParams(context);
        assertFalse(params.containsKey("token"));
        assertFalse(params.containsKey("is_search"));
        // api_version is written even when every optional input is missing.
        assertEquals(PoiConfig.VERSION, params.get("api_version"));
    }

    @Test
    public void deleteParamsPinLegacyVersionAndFallBackToPassengerId() {
        PoiDeleteParam param = new PoiDeleteParam();
        param.currentAddress = position(121.5, 31.2);
        param.userId = "uid-2";
        param.passengerId = "pid-2";
        param.poiId = "poi-9";
        param.displayName = "Station";
        param.placeType = 3;
        param.lng = 116.3;
        param.lat = 40.0;

        Map<String, Object> params = param.buildDeleteParams(context);
        // The delete request pins LEGACY_VERSION, not the VERSION the select request uses.
        assertEquals(PoiConfig.LEGACY_VERSION, params.get("api_version"));
        assertEquals(121.5, params.get("current_lng"));
        // lng and lat come from the param's own fields, separate from current_lng, which is read
        // from currentAddress.
        assertEquals(116.3, params.get("lng"));
        assertEquals(40.0, params.get("lat"));
        assertEquals("uid-2", params.get("user_id"));
        assertEquals("pid-2", params.get("passenger_id"));
        assertEquals("poi-9", params.get("poiid"));
        assertEquals("Station", params.get("displayname"));
        assertEquals(3, params.get("place_type"));

        // An empty userId falls back to passengerId: "" gives "pid-2".
        param.userId = "";
        assertEquals("pid-2", param.buildDeleteParams(context).get("user_id"));

        // When both ids are empty there is nothing to fall back to, and user_id is left out.
        param.passengerId = "";
        assertFalse(param.buildDeleteParams(context).containsKey("user_id"));
        param.passengerId = null;
        params = param.buildDeleteParams(context);
        assertFalse(params.containsKey("user_id"));
        // passenger_id is always written, even as null, unlike user_id, which is dropped.
        assertTrue(params.containsKey("passenger_id"));
        assertNull(params.get("passenger_id"));
    }

    @Test
    public void copyIsShallowAndStartEndNeedValidPois() throws Exception {
        PoiSelectParam<Object, String> param = new PoiSelectParam<>();
        assertFalse(param.hasStartPoint());
        assertFalse(param.hasEndPoint());

        // A POI at (0, 0) and a POI with no baseInfo both fail the check.
        param.startPoiAddressPair = new PoiSelectPointPair(poi(0, 0));
        param.endPoiAddressPair = new PoiSelectPointPair(new RpcPoi());
        assertFalse(param.hasStartPoint());
        assertFalse(param.hasEndPoint());

        param.startPoiAddressPair = new PoiSelectPointPair(poi(116.4, 39.9));
        // A longitude of 200 is out of range, so the end point is rejected while the start at
        // (116.4, 39.9) passes.
        param.endPoiAddressPair = new PoiSelectPointPair(poi(200, 39.9));
        assertTrue(param.hasStartPoint());
        assertFalse(param.hasEndPoint());
        param.endPoiAddressPair = new PoiSelectPointPair(poi(121.5, 31.2));
        assertTrue(param.hasEndPoint());

        param.city_name = "Beijing";
        param.isSearch = 1;
        // An empty list is enough to make getCities non-null, so the sharing check below compares
        // real references.
        param.setCities(new ArrayList<>());
        PoiSelectParam copy = param.copyParam();
        assertNotSame(param, copy);
        assertEquals("Beijing", copy.city_name);
        assertEquals(1, copy.isSearch);
        // The copy is shallow: point pairs, way points and cities are the same objects, so
        // changing one of them through the copy also changes the original.
        assertSame(param.startPoiAddressPair, copy.startPoiAddressPair);
        assertSame(param.wayPointDataPairList, copy.wayPointDataPairList);
        assertSame(param.getCities(), copy.getCities());
        assertTrue(copy.hasStartPoint() && copy.hasEndPoint());

        // clone behaves like copyParam: it gives a new object whose point pairs are shared.
        Object cloned = param.clone();
        assertNotSame(param, cloned);
        assertSame(param.endPoiAddressPair, ((PoiSelectParam) cloned).endPoiAddressPair);
    }

    /**
     * Only lng and lat are set; every other field keeps its default.
     */
    private static RpcPoiBaseInfo position(double lng, double lat) {
        RpcPoiBaseInfo info = new RpcPoiBaseInfo();
        info.lng = lng;
        info.lat = lat;
        return info;
    }

    private static RpcPoi poi(double lng, double lat) {
        RpcPoi poi = new RpcPoi();
        poi.baseInfo = position(lng, lat);
        return poi;
    }

    /**
     * Fake callback that returns fixed values; the phone number is always null.
     */
    private static UserInfoCallback userInfo(String token, String userId) {
        return new UserInfoCallback() {
            @Override
            public String getToken() {
                return token;
            }

            @Override
            public String getUserId() {
                return userId;
            }

            @Override
            public String getPhoneNumber() {
                return null;
            }
        };
    }
}
