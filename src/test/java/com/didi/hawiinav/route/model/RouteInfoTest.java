/*
 * Plain JUnit checks of RouteInfo and PassPoint. RouteInfo fields are set directly through a
 * helper. The tests compare the copy constructor with copy(), which keep different fields. They
 * show that equality uses only roadName, nextRoadName and position, that PassPoint's copy drops
 * its location, and that isNear is inclusive but false when either position is missing.
 */
package com.didi.hawiinav.route.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.map.common.utils.DistanceUtil;
import com.didi.map.outer.model.LatLng;

import org.junit.Test;

/**
 * RouteInfo and PassPoint equality, copies and nearness.
 */
public class RouteInfoTest {

    /**
     * Sets the public fields directly, so each test controls every field that equality or copying
     * might read.
     */
    private static RouteInfo info(String name, String road, String next, LatLng position, Object extra) {
        RouteInfo info = new RouteInfo();
        info.name = name;
        info.roadName = road;
        info.nextRoadName = next;
        info.position = position;
        info.extra = extra;
        return info;
    }

    @Test
    public void copiesKeepTheirOwnSetsOfFields() {
        Object extra = new Object();
        RouteInfo original = info("Gate 3", "Main St", "2nd Ave", new LatLng(39.9, 116.4), extra);

        // The copy constructor and copy() keep different sets of fields, so both are exercised on
        // one original.
        RouteInfo constructed = new RouteInfo(original);
        RouteInfo copied = original.copy();

        assertEquals(original, constructed);
        // Equal but not the same object, so position is copied into a new LatLng.
        assertNotSame(original.position, constructed.position);
        assertSame(extra, constructed.extra);
        // The constructor leaves name empty but keeps extra by reference; copy() does the reverse.
        assertEquals("", constructed.name);
        assertEquals(original, copied);
        assertNotSame(original.position, copied.position);
        assertNull(copied.extra);
        assertEquals("Gate 3", copied.name);

        // A null position stays null rather than being copied.
        assertNull(new RouteInfo(info("", "Main St", "", null, extra)).position);
    }

    @Test
    public void equalityLooksAtRoadsAndPositionOnly() {
        RouteInfo base = info("A", "Main St", "2nd Ave", new LatLng(1, 2), "x");

        // Name and extra differ here, yet the objects are equal, so equality ignores both.
        assertEquals(base, info("B", "Main St", "2nd Ave", new LatLng(1, 2), "y"));
        assertNotEquals(base, info("A", "Main Rd", "2nd Ave", new LatLng(1, 2), "x"));
        assertNotEquals(base, info("A", "Main St", "3rd Ave", new LatLng(1, 2), "x"));
        assertNotEquals(base, info("A", "Main St", "2nd Ave", new LatLng(1, 3), "x"));
        // A missing position on one side breaks equality; on both sides, as in the next line, it
        // does not.
        assertNotEquals(base, info("A", "Main St", "2nd Ave", null, "x"));
        assertEquals(info("A", null, null, null, null), info("B", null, null, null, null));
        // Comparing with another type gives false rather than throwing.
        assertFalse(base.equals("Main St"));
    }

    @Test
    public void passPointCopyKeepsIdAndOrder() {
        PassPoint point = new PassPoint();
        point.pointId = 5;
        point.order = 2;
        point.position = new LatLng(1, 2);
        point.location = new LatLng(3, 4);

        PassPoint copy = new PassPoint(point);

        assertEquals(5, copy.pointId);
        assertEquals(2, copy.order);
        // The copy is equal even though its location is null, so PassPoint equality does not use
        // location.
        assertEquals(point, copy);
        assertNull(copy.location);
    }

    @Test
    public void nearnessIsInclusiveAndNeedsBothPositions() {
        RouteInfo a = info("", "", "", new LatLng(39.9000, 116.4000), null);
        RouteInfo b = info("", "", "", new LatLng(39.9010, 116.4000), null);
        // 0.001 degree of latitude is about 111 m.
        int metres = (int) DistanceUtil.distanceBetween(a.position, b.position);

        assertEquals(111, metres);
        // Hence a threshold of metres fails and metres + 1 passes: isNear is true when the
        // distance is at most the threshold.
        assertFalse(a.isNear(b, metres));
        assertTrue(a.isNear(b, metres + 1));
        // Zero distance with a threshold of 0 is near, which shows the bound is inclusive.
        assertTrue(a.isNear(a.copy(), 0));
        // A missing position is never near, even with the largest threshold.
        assertFalse(a.isNear(info("", "", "", null, null), Integer.MAX_VALUE));
    }
}
