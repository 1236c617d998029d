/*
 * A pass point along a route: a RouteInfo with a point id, an order that stays -1 until set, and a
 * location.
 */
package com.didi.hawiinav.route.model;

import com.didi.map.outer.model.LatLng;

/**
 * 途经点
 */
public class PassPoint extends RouteInfo {

    /**
     * 途经点ID
     */
    public int pointId;

    /**
     * 途经点索引
     */
    public int order = -1;

    public LatLng location;

    public PassPoint () {
    }

    public PassPoint(PassPoint passPoint) {
        super(passPoint);
        pointId = passPoint.pointId;
        order = passPoint.order;
    }
}
