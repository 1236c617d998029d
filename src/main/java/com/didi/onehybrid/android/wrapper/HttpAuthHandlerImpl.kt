/*
 * Adapts a nullable platform HTTP auth handler to the hybrid interface, forwarding every call and
 * exposing the handler itself.
 */
package com.didi.onehybrid.android.wrapper

import android.webkit.HttpAuthHandler
import com.didi.onehybrid.api.wrapper.IHttpAuthHandler

class HttpAuthHandlerImpl(val origin: HttpAuthHandler?) : IHttpAuthHandler {

    override fun useHttpAuthUsernamePassword(): Boolean {
        // Returns false when no handler was wrapped, so the result is never null.
        return origin?.useHttpAuthUsernamePassword() ?: false
    }

    override fun cancel() {
        origin?.cancel()
    }

    override fun proceed(username: String?, password: String?) {
        origin?.proceed(username, password)
    }

    override fun getOriginEntity(): Any? {
        return origin
    }
}
