/*
 * Pairs a selected place with its city, an address type and a source type for one point of a trip.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.city.RpcCity;

import java.io.Serializable;

public class PoiSelectPointPair implements Serializable, Cloneable {
    private static final long serialVersionUID = -8924097149589702118L;
    public int addressType; //标记地址类型
    public RpcPoi rpcPoi; //地址信息
    public int sourceType;
    public RpcCity rpcCity;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyPair();
    }

    public PoiSelectPointPair() {
    }

    public PoiSelectPointPair(RpcPoi address) {
        rpcPoi = address;
    }

    public boolean hasValidPoi() {
        return rpcPoi != null && rpcPoi.isValid();
    }


    public PoiSelectPointPair copyPair() {
        PoiSelectPointPair copy = null;
        try {
            // Object.clone makes a shallow copy, so the copy shares rpcPoi and rpcCity with this
            // pair. The class implements Cloneable, so the catch does not run and copy is not
            // null.
            copy = (PoiSelectPointPair) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }

    @Override
    public String toString() {
        return "PoiSelectPointPair{" +
                "addressType=" + addressType +
                ", rpcPoi=" + rpcPoi +
                ", sourceType=" + sourceType +
                ", rpcCity=" + rpcCity +
                '}';
    }
}
