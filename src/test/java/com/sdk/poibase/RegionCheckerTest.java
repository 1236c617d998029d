/*
 * Checks RegionChecker.isInside through its three overloads: AddressParam, CommonParam and raw
 * coordinates. A Tokyo point (139.69, 35.68) lies in the region and a Beijing point (116.40,
 * 39.90) does not. isGlobalRequest overrides the position for both param types. A null param
 * always counts as outside.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sdk.poibase.model.RpcPoiBaseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RegionChecker counts a global request as inside, and otherwise a point as inside when it
 * lies in the region polygons (Tokyo in, Beijing out).
 */
@RunWith(RobolectricTestRunner.class)
public class RegionCheckerTest {

    @Test
    public void globalRequestOrPointInPolygonIsInside() {
        AddressParam address = new AddressParam();
        // A fresh param has no address and is not global, so it counts as outside.
        assertFalse(RegionChecker.isInside(address));
        address.currentAddress = position(139.69, 35.68);
        assertTrue(RegionChecker.isInside(address));
        address.currentAddress = position(116.40, 39.90);
        assertFalse(RegionChecker.isInside(address));
        address.isGlobalRequest = true;
        assertTrue(RegionChecker.isInside(address));
        address.currentAddress = null;
        // A global request counts as inside even with no position at all.
        assertTrue(RegionChecker.isInside(address));
        assertFalse(RegionChecker.isInside((AddressParam) null));

        // PoiSelectParam serves as a CommonParam here, so the CommonParam overload is checked with
        // the same points.
        CommonParam common = new PoiSelectParam<Object, Object>();
        assertFalse(RegionChecker.isInside(common));
        common.currentAddress = position(139.69, 35.68);
        assertTrue(RegionChecker.isInside(common));
        common.currentAddress = position(116.40, 39.90);
        assertFalse(RegionChecker.isInside(common));
        common.isGlobalRequest = true;
        assertTrue(RegionChecker.isInside(common));
        assertFalse(RegionChecker.isInside((CommonParam) null));

        // The raw overload takes longitude first, then latitude.
        assertTrue(RegionChecker.isInside(139.69, 35.68));
        assertFalse(RegionChecker.isInside(116.40, 39.90));
    }

    private static RpcPoiBaseInfo position(double lng, double lat) {
        RpcPoiBaseInfo info = new RpcPoiBaseInfo();
        info.lng = lng;
        info.lat = lat;
        return info;
    }
}
