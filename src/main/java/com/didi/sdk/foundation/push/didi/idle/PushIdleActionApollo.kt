/*
 * Decides from a SwitchManager toggle whether idle-time push actions may run on this device, and
 * how long their backup delay is. The config is loaded when the object is first initialized and
 * reloaded each time the toggle's change listener fires. allowIdleAction combines the switch with
 * brand and model allowlists, where the entry "all" matches any device. getBackTimeMs exposes the
 * delay.
 */
package com.didi.sdk.foundation.push.didi.idle

import com.didi.sdk.business.api.ApiLogger
import com.didi.sdk.business.api.SwitchManager
import com.didi.sdk.business.api.Switches
import com.didichuxing.apollo.sdk.IToggle
import com.didichuxing.security.safecollector.DeviceInfo

object PushIdleActionApollo {
    private const val TAG = "PushIdleActionApollo"

    private const val WHITE_ALL_DEFAULT = "all"
    private const val DEFAULT_BACK_TIME_MS = 5000
    // 是否允许空闲动作的开关
    private var allowIdleAction: Boolean = false
    private var backTimeMs: Int = DEFAULT_BACK_TIME_MS
    private val whiteBrands = HashSet<String>()
    private val whiteModels = HashSet<String>()

    init {
        val toggle = SwitchManager.getInstance().getToggle("kfdriver_push_idle_action", Switches.ToggleChangeListener {
            refreshConfig(it)
        })
        refreshConfig(toggle)
    }

    private fun refreshConfig(toggle: IToggle) {
        allowIdleAction = toggle.allow()
        backTimeMs = toggle.experiment.getParam("back_time_ms", DEFAULT_BACK_TIME_MS)
        whiteBrands.clear()
        val whiteBrandsStr = toggle.experiment.getParam("white_brands", "")
        // Entries are not trimmed, and the default empty param splits to one empty entry, so
        // unless "all" is listed the brand check fails for any non-empty brand.
        whiteBrandsStr.split(",").forEach {
            whiteBrands.add(it)
        }
        whiteModels.clear()
        val whiteModelsStr = toggle.experiment.getParam("white_models", "")
        whiteModelsStr.split(",").forEach {
            whiteModels.add(it)
        }
        ApiLogger.getInstance().info(TAG, "push idle action: allow=${allowIdleAction}, back_time_ms=${backTimeMs}, " +
                "white_brands=${whiteBrandsStr}, white_models=${whiteModelsStr}")
    }

    @JvmStatic
    fun allowIdleAction(): Boolean {
        if (allowIdleAction) {
            var isMatchBrand = true
            // "all" skips the brand check; otherwise the brand must equal one entry exactly, e.g.
            // white_brands "a,b" matches brand "a" but not "A" or " b".
            if (!whiteBrands.contains(WHITE_ALL_DEFAULT)) {
                isMatchBrand = whiteBrands.contains(DeviceInfo.brand())
            }
            var isMatchModel = true
            if (!whiteModels.contains(WHITE_ALL_DEFAULT)) {
                isMatchModel = whiteModels.contains(DeviceInfo.model())
            }
            ApiLogger.getInstance().info(TAG, "isMatchBrand=${isMatchBrand} isMatchModel=${isMatchModel}, " +
                    "current device brand=${DeviceInfo.brand()}, " +
                    "current device model=${DeviceInfo.model()}")
            return isMatchBrand && isMatchModel
        } else {
            ApiLogger.getInstance().info(TAG, "push idle action not allow")
        }
        return false
    }

    @JvmStatic
    fun getBackTimeMs(): Int {
        return backTimeMs
    }

}
