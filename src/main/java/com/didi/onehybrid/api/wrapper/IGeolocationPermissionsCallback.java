/*
 * Declares the answer to a web page's location permission request, plus access to the platform
 * object behind it.
 */
package com.didi.onehybrid.api.wrapper;

/**
 * The hybrid layer's view of a geolocation permission callback; the implementation hands the
 * decision to the platform callback it wraps.
 */
public interface IGeolocationPermissionsCallback {

    /**
     * allow grants or refuses origin; retain asks for the decision to be remembered.
     */
    void invoke(String origin, boolean allow, boolean retain);

    /**
     * The wrapped platform object, or null.
     */
    Object getOriginEntity();
}
