/*
 * Builds tracking objects and attribute maps for offline package events. track creates a PTracker
 * whose TrackInfo is tagged engine Offline, version 1.7.0, plus any non-empty module name, version
 * and resource. The start and end helpers send that tracker a map holding the current o_xenv.
 * Every helper except track reads PkgDownload.provider, so the provider must be available before
 * they run.
 */
package com.didichuxing.pkg.download.report

import android.text.TextUtils

import com.didi.crossplatform.track.PTracker
import com.didi.crossplatform.track.model.EngineItem
import com.didi.crossplatform.track.model.TrackInfo
import com.didichuxing.pkg.download.core.PkgDownload

internal object TrackReporter {

    /**
     * 离线包的基础埋点
     */
    internal fun track(
        moduleName: String? = null,
        moduleVersion: String? = null,
        resource: String? = null
    ): PTracker {
        val info = TrackInfo().apply {
            engineName = "Offline"
            engineVersion = "1.7.0"
            // TextUtils.isEmpty is true for both null and empty strings, so either one leaves the
            // TrackInfo field at its default.
            if (!TextUtils.isEmpty(moduleName)) {
                this.moduleName = moduleName
            }
            if (!TextUtils.isEmpty(moduleVersion)) {
                this.moduleVersion = moduleVersion
            }
            if (!TextUtils.isEmpty(resource)) {
                this.resource = resource
            }
        }
        return PTracker(info)
    }

    internal fun getExtraMap(pkgType: String?): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            // The !! runs only after isEmpty has ruled out null. getExtraMap(null) returns a map
            // holding only o_xenv.
            if (!TextUtils.isEmpty(pkgType)) put("o_pkgtype", pkgType!!)
            put("o_xenv", PkgDownload.provider.getXenv())
        }
    }


    /**
     * 离线包引擎开始埋点
     */
    internal fun trackNoPkgCommonEngineStart(
        track: PTracker,
        indicator: EngineItem.CommonIndicator
    ) {
        val map = HashMap<String, Any?>().apply {
            put("o_xenv", PkgDownload.provider.getXenv())
        }
        track.trackCommonEngineStart(indicator, map)
    }

    /**
     * 离线包引擎结束埋点
     */
    internal fun trackNoPkgCommonEngineEnd(
        track: PTracker,
        indicator: EngineItem.CommonIndicator,
        success: Boolean,
        errorMsg: String = "",
        errorCode: Int = 0
    ) {
        val map = HashMap<String, Any?>().apply {
            put("o_xenv", PkgDownload.provider.getXenv())
        }
        // errorMsg and errorCode default to an empty string and 0, so a success call can omit
        // them.
        track.trackCommonEngineEnd(indicator, success, errorMsg, errorCode, map)
    }
}
