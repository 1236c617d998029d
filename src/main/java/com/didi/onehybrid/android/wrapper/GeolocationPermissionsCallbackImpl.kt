/*
 * Adapts a nullable platform geolocation permission callback to the hybrid interface, forwarding
 * each invocation and exposing the wrapped callback.
 */
package com.didi.onehybrid.android.wrapper

import android.webkit.GeolocationPermissions
import com.didi.onehybrid.api.wrapper.IGeolocationPermissionsCallback

class GeolocationPermissionsCallbackImpl(val origin: GeolocationPermissions.Callback?) :
        IGeolocationPermissionsCallback {

    override fun invoke(requestingOrigin: String?, allow: Boolean, retain: Boolean) {
        // Does nothing when no platform callback was wrapped.
        origin?.invoke(requestingOrigin, allow, retain)
    }

    override fun getOriginEntity(): Any? {
        return origin
    }
}
