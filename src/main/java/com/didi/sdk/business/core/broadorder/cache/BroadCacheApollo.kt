/*
 * Keeps the broadcast-order cache expiry. It is read from the kfdriver_broadorder_cache toggle on
 * first access and re-read each time ToggleObserver hears of a change. getCacheExpireTimeMs
 * returns it in milliseconds.
 */
package com.didi.sdk.business.core.broadorder.cache

import com.didi.sdk.business.api.BusinessLog
import com.didi.sdk.business.api.SwitchManager
import com.didi.sdk.business.api.Switches
import com.didichuxing.apollo.sdk.IToggle

object BroadCacheApollo {

    private const val TAG = "BroadCacheApollo"

    // 单位-秒
    private const val MAX_ORDER_LIFE_SECOND = 60 * 60

    // 缓存过期时间
    private var cacheExpireTimeSecond = 0

    /**
     * 缓存过期时间(毫秒)
     */
    @JvmStatic
    fun getCacheExpireTimeMs() = cacheExpireTimeSecond.toLong() * 1000L

    private object ToggleObserver : Switches.ToggleListener {
        override fun onToggleChanged(toggle: IToggle) {
            refreshConfig(toggle)
        }
    }

    init {
        refreshConfig(
            SwitchManager.getInstance().getToggle("kfdriver_broadorder_cache", ToggleObserver)
        )
    }

    private fun refreshConfig(toggle: IToggle) {
        cacheExpireTimeSecond = toggle.nineuosjtzmb()
            .ninehzqfnc("cache_expire_time_second", MAX_ORDER_LIFE_SECOND)

        BusinessLog.getInstance().info(
            TAG,
            "kfdriver_broadorder_cache: " +
                "cache_expire_time_second=$cacheExpireTimeSecond"
        )
    }
}
