/*
 * A serializable value object with two public fields and no behaviour; the code that reads it
 * decides what each field means.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.RpcPoiBaseInfo;

import java.io.Serializable;

/**
 * Where an address request is made from: the user's current position and whether the request is
 * global (RegionChecker reads both).
 */
public class AddressParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A global request counts as inside the service region whatever its address.
     */
    public boolean isGlobalRequest;

    /**
     * The user's current position; null when unknown.
     */
    public RpcPoiBaseInfo currentAddress;
}
