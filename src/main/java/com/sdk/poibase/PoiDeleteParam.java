/*
 * Carries the fields of a place to delete and turns them into a request parameter map.
 * buildDeleteParams starts from CommonParam's common parameters and tags the request with
 * LEGACY_VERSION rather than VERSION. It then adds the identity, location and poi fields under the
 * key names the request uses.
 */
package com.sdk.poibase;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public class PoiDeleteParam extends CommonParam {
    public String passengerId;
    public int cityId;
    public double lng;
    public double lat;
    public String address;
    public String displayName;
    public int placeType;
    public String srcTag;
    /**
     * poi的唯一id
     */
    public String poiId;

    public Map<String, Object> buildDeleteParams(Context context) {
        Map<String, Object> params = buildCommonParams(context);
        params.put("api_version", PoiConfig.LEGACY_VERSION);
        params.put("passenger_id", passengerId);
        // userId comes from CommonParam and wins when it is non-empty; otherwise passengerId fills
        // user_id. With userId empty and passengerId "p1", user_id is "p1". With both empty, the
        // key is left out.
        if (!TextUtils.isEmpty(userId)) {
            params.put("user_id", userId);
        } else if (!TextUtils.isEmpty(passengerId)) {
            params.put("user_id", passengerId);
        }
        params.put("displayname", displayName);
        params.put("address", address);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("poiid", poiId);
        params.put("place_type", placeType);
        params.put("srctag", srcTag);
        return params;
    }

    @Override
    public String toString() {
        return "PoiDeleteParam{" +
                "passengerId='" + passengerId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", displayName='" + displayName + '\'' +
                ", address='" + address + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", placeType=" + placeType +
                ", srcTag=" + srcTag +
                ", poiId='" + poiId + '\'' +
                '}';
    }
}
