/*
 * Picks the freshest cached fix across every provider the LocationManager knows, without asking
 * for a new fix. Each getter does its own lookup, so getLat and getLng can read two different
 * fixes if a newer one arrives between the calls.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's position: the newest last-known location of the location providers.
 */
public final class LocationService {

    private static final LocationService INSTANCE = new LocationService();

    private LocationService() {
    }

    public static LocationService getInstance() {
        return INSTANCE;
    }

    /** Latitude of the newest last-known location, or 0 when there is none. */
    public double getLat() {
        Location location = lastKnownLocation();
        // 0 is also a real coordinate, so a caller can't tell a fix at 0 from no fix.
        return location != null ? location.getLatitude() : 0D;
    }

    /** Longitude of the newest last-known location, or 0 when there is none. */
    public double getLng() {
        Location location = lastKnownLocation();
        return location != null ? location.getLongitude() : 0D;
    }

    /**
     * Null when there is no app context, no location service, or no provider with a cached fix.
     */
    private Location lastKnownLocation() {
        Context context = ContextService.getInstance().getAppContext();
        if (context == null) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location newest = null;
        // getAllProviders also lists disabled providers, and any of them may contribute its last
        // cached fix.
        for (String provider : manager.getAllProviders()) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                // No location permission, or the provider went away.
                continue;
            }
            // Newer means a later fix time in milliseconds; when two times are equal, the fix from
            // the earlier provider stays.
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
