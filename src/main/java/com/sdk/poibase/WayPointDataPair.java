/*
 * Holds one way point's place, city, address type and source string, plus the isHasPass and
 * isEnableEdit flags, which default to false and true.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.city.RpcCity;

import java.io.Serializable;

/**
 * 途经点数据对
 */

public class WayPointDataPair implements Serializable {
    private static final long serialVersionUID = 44383079964702234L;


    /**
     * These statics are not final, so any code can reassign the source values.
     */
    public static String RECOMMEND_SOURCE = "rec";
    public static String SUGGEST_SOURCE = "sug";

    public int addressType;
    public boolean isHasPass = false;
    public boolean isEnableEdit = true;
    public RpcPoi rpcPoi;
    public String sourceType = "";
    public RpcCity rpcCity;


    public WayPointDataPair() {

    }

    public WayPointDataPair(int addressType, boolean hasPass, RpcPoi rpcPoi) {
        this.addressType = addressType;
        this.isHasPass = hasPass;
        this.rpcPoi = rpcPoi;
    }

    @Override
    public String toString() {
        // Prints only addressType and rpcPoi. The flags, sourceType and rpcCity are left out.
        return "WayPointDataPair{" +
                "addressType=" + addressType +
                ", mRpcPoi=" + (rpcPoi == null ? "null" : rpcPoi) +
                '}';
    }
}
