/*
 * A serializable place model whose position is mapped from the base_info key and checked by
 * isValid.
 */
package com.sdk.poibase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One place (poi) as the POI service returns it: its position in baseInfo.
 */
public class RpcPoi implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("base_info")
    public RpcPoiBaseInfo baseInfo;

    /**
     * True when the poi has a position: latitude within [-90, 90], longitude within [-180, 180],
     * and not (0, 0), which is what an unset position reads as.
     */
    public boolean isValid() {
        if (baseInfo == null) {
            return false;
        }
        double lat = baseInfo.lat;
        double lng = baseInfo.lng;
        // Written as negated ranges, so NaN, which fails every comparison, counts as invalid. For
        // example, lat 91 or lng NaN returns false.
        if (!(lat >= -90D && lat <= 90D) || !(lng >= -180D && lng <= 180D)) {
            return false;
        }
        // Example: (0, 0) gives false, while (0, 12.5) gives true, since only both coordinates
        // being zero is rejected.
        return lat != 0D || lng != 0D;
    }

    @Override
    public String toString() {
        // Prints lng before lat, for example RpcPoi{116.4,39.9}.
        return "RpcPoi{" + (baseInfo == null ? "null" : baseInfo.lng + "," + baseInfo.lat) + '}';
    }
}
