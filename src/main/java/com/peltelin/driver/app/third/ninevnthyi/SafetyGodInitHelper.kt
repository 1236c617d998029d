/*
 * Initializes SafetyGodManager with location-backed params, a fixed endpoint constant and a style
 * chosen by environment. It then registers a callback that opens requested URLs through
 * WebPageService, using the same context.
 */
package com.peltelin.driver.app.third.ninevnthyi

import android.content.Context

import com.didi.safety.god.SafetyGodCallback
import com.didi.safety.god.SafetyGodParams
import com.didi.safety.god.manager.SafetyGodManager
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.WebPageService
import com.peltelin.driver.app.AppFlags

import org.json.JSONObject

object SafetyGodInitHelper {

    private const val TAG = "SafetyGodInitHelper"
    private const val URL = "https://security.example"

    @JvmStatic
    fun init(context: Context) {
        // Style is 1 when AppFlags reports a test environment and 4 otherwise; the chosen value is
        // logged before it is passed to init.
        val style = if (AppFlags.isTestEnv()) {
            1
        } else {
            4
        }
        LogService.getInstance().i(TAG, "style is:$style")
        SafetyGodManager.init(context, object : SafetyGodParams {
            // Latitude and longitude are read from LocationService on every call rather than
            // captured at init, so the manager always gets the current values.
            override fun getLatitude(): Double {
                return LocationService.getInstance().getLat()
            }

            override fun getLongitude(): Double {
                return LocationService.getInstance().getLng()
            }

            override fun getExtraInfo(): String {
                return ""
            }

        }, URL, style)
        SafetyGodManager.setCallback(object : SafetyGodCallback<JSONObject> {
            override fun onResult(jsonObject: JSONObject) {
                // nothing todo
            }

            override fun openUrl(url: String) {
                WebPageService.getInstance().open(context, url)
            }
        })
    }

}
