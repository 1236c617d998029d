/*
 * Two public double fields, both 0 until set, which RpcPoi.isValid reads as no position.
 */
package com.sdk.poibase.model;

import java.io.Serializable;

/**
 * A place's position, in degrees (WGS-84 longitude and latitude).
 */
public class RpcPoiBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public double lng;

    public double lat;
}
