/*
 * A route point of interest with a name, road name, next road name and an optional position. It
 * adds distance checks, copying and value equality on top of RouteBase.
 */
package com.didi.hawiinav.route.model;

import com.didi.hawaii.utils.ObjectUtil;
import com.didi.hawiinav.internal.RouteBase;
import com.didi.map.common.utils.DistanceUtil;
import com.didi.map.outer.model.LatLng;

/**
 * 路线普通兴趣点，特征点
 */
public class RouteInfo extends RouteBase {

    public static final int TYPE_NONE = 0;

    /**
     * 名称
     */
    public String name = "";

    public LatLng position;
    public String roadName = "";
    public String nextRoadName = "";

    public RouteInfo () {

    }

    /**
     * Copies roadName, nextRoadName and extra, and builds a new LatLng from the position when
     * there is one. name keeps its default empty string.
     */
    public RouteInfo(RouteInfo routeInfo) {
        roadName = routeInfo.roadName;
        nextRoadName = routeInfo.nextRoadName;
        if(routeInfo.position != null) {
            position = new LatLng(routeInfo.position);
        }
        extra = routeInfo.extra;
    }

    /**
     * 判断与另一点的距离是否不超过给定距离
     */
    public boolean isNear(RouteInfo other, int distance) {
        // Any null position gives false. The comparison is inclusive, so a point exactly distance
        // away counts as near. other itself must not be null.
        return position != null && other.position != null &&
                DistanceUtil.distanceBetween(position, other.position) <= distance;
    }

    /**
     * Copies name and both road names, but not extra.
     */
    public RouteInfo copy() {
        RouteInfo info = new RouteInfo();
        info.name = name;
        info.roadName = roadName;
        info.nextRoadName = nextRoadName;
        if(position != null) {
            info.position = new LatLng(position);
        }

        return info;
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof RouteInfo) {
            RouteInfo info = (RouteInfo)object;

            if (!ObjectUtil.isEqual(info.roadName, roadName)) {
                return false;
            }

            if (!ObjectUtil.isEqual(info.nextRoadName, nextRoadName)) {
                return false;
            }

            if (!ObjectUtil.isEqual(info.position, position)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
