/*
 * Tests whether a (lng, lat) point lies inside any of a fixed set of polygons by ray casting, and
 * wraps that test for request parameter objects. The polygon list is built once in the static
 * initializer and shared by every call. The AddressParam and CommonParam overloads return false
 * for null input and true for global requests without checking location; otherwise they test the
 * current address.
 */
package com.sdk.poibase;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class RegionChecker {

    /**
     * Each polygon is a list of (lng, lat) vertices with first holding lng. Edges are implicit,
     * and the last vertex connects back to the first.
     */
    private static List<List<Pair<Double, Double>>> polygons = new ArrayList<>();

    static {
        // One polygon of five vertices, listed in order around its outline.
        List<Pair<Double, Double>> japanPolygon = new ArrayList<>();
        japanPolygon.add(new Pair<>(140.522690D, 45.644768D));
        japanPolygon.add(new Pair<>(149.179916D, 45.644768D));
        japanPolygon.add(new Pair<>(144.785385D, 35.817813D));
        japanPolygon.add(new Pair<>(130.634995D, 29.343875D));
        japanPolygon.add(new Pair<>(127.470932D, 32.768800D));
        polygons.add(japanPolygon);
    }

    /**
     * Returns true when the point (lng, lat) lies inside one of the region polygons.
     */
    public static boolean isInside(double lng, double lat) {
        return isInsideDefault(lng, lat);
    }

    public static boolean isInside(AddressParam addressParam) {
        // Null gives false and a global request gives true before any coordinate test; a missing
        // currentAddress also gives false. The CommonParam overload below follows the same rules.
        if (addressParam == null) return false;
        if (addressParam.isGlobalRequest) return true;
        if (addressParam.currentAddress != null) {
            return isInside(addressParam.currentAddress.lng, addressParam.currentAddress.lat);
        }

        return false;
    }

    public static boolean isInside(CommonParam commParam) {
        if (commParam == null) return false;
        if (commParam.isGlobalRequest) return true;
        if (commParam.currentAddress != null) {
            return isInside(commParam.currentAddress.lng, commParam.currentAddress.lat);
        }

        return false;
    }

    private static boolean isInsidePolygons(double px, double py, List<List<Pair<Double, Double>>> polygons) {
        // Next we're going to test for ray crossings on each polygon
        Set<Pair<Double, Double>> raycrossings = new HashSet<>();
        for (List<Pair<Double, Double>> polygon : polygons) {
            // Cast a ray from the point towards increasing second coordinate
            Pair<Double, Double> p1 = new Pair<>(px, py);

            int polygonEdges = polygon.size();
            for (int i = 0; i < polygonEdges; ++i) {
                // The last vertex wraps to index 0, which closes the polygon.
                int nextCoord = (i == polygonEdges - 1) ? 0 : i + 1;
                Pair<Double, Double> p2 = new Pair<>(polygon.get(nextCoord).first, polygon.get(nextCoord).second);
                Pair<Double, Double> p3 = new Pair<>(polygon.get(i).first, polygon.get(i).second);
                Pair<Double, Double> p4 = new Pair<>(polygon.get(nextCoord).first, polygon.get(nextCoord).second);
                // Skips edges lying wholly at or below the point in the second coordinate, since
                // the ray goes only toward larger values.
                if (p1.second >= p3.second && p1.second >= p4.second) {
                    continue;
                }

                double f1 = p1.first;
                double f3 = p3.first;
                double f2 = p2.first;
                // A negative product means px lies outside the edge's first-coordinate span. An
                // endpoint exactly at px gives zero, so that edge is kept.
                if ((f2 - f1) * (f1 - f3) < 0) {
                    continue;
                }

                double difference_denominator = p4.first - p3.first;
                double delta = 1.0000000116860974E-7;
                // Edges whose first-coordinate span is below delta are skipped, so the division
                // below never uses a near-zero denominator.
                if (Math.abs(difference_denominator) < delta) {
                    continue;
                }

                // Interpolates the edge's second coordinate at px; p2 and p4 are the same vertex.
                // Example: edge (0,0)-(10,10) and point (5,2) give ((5-0)*10 + (10-5)*0)/10 = 5.
                double intersect_x = ((f1 - f3) * p4.second + (f2 - f1) * p3.second) / (p4.first - p3.first);
                // Ray is infinite so we can intersect if it crosses the vector at any point
                if (intersect_x > p1.second) {
                    double s4 = p4.second;
                    double s3 = p3.second;
                    // Keeps the value only if it lies between the endpoints' second coordinates.
                    // In the example, (10-5)*(5-0) = 25 >= 0, so (5,5) is added.
                    if ((s4 - intersect_x) * (intersect_x - s3) >= 0) {
                        raycrossings.add(new Pair<>(px, intersect_x));
                    }
                }

            }
        }

        // Even or zero crossings means we're outside
        return (raycrossings.size() % 2 == 1);
    }

    /**
     * Runs the test against the built-in polygon list; isInside(double, double) delegates here.
     */
    public static boolean isInsideDefault(double lng, double lat) {
        return isInsidePolygons(lng, lat, polygons);
    }

}
