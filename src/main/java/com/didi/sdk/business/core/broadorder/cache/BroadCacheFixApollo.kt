/*
 * Holds three on/off switches for the broadcast-order cache, read as ints from the
 * kfdriver_broadorder_cache_fix toggle. They are loaded on first access and re-read whenever
 * FixToggleObserver hears the toggle changed. A switch is on only when its value is exactly 1.
 * After every refresh, each registered IToggleChangeListener gets the current location-report
 * check setting, and the new values are logged.
 */
package com.didi.sdk.business.core.broadorder.cache

import com.didi.sdk.business.api.BusinessLog
import com.didi.sdk.business.api.SwitchManager
import com.didi.sdk.business.api.Switches
import com.didichuxing.apollo.sdk.IToggle
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

object BroadCacheFixApollo {

    private const val TAG = "BroadCacheFixApollo"

    /**
     * 全局推上来的收到订单播报时,允许清理广播缓存
     */
    private var allowClearWhenGlobalPushResult = 0

    /**
     * 内存缓存过期时,允许清理广播所有订单缓存
     */
    private var allowClearWhenMemoryExpired = 0

    /**
     * 定位上传后,允许查询下是否有需要补发的订单
     */
    private var allowCheckWhenLocationReport = 0

    /**
     * A concurrent set lets listeners be added or removed from any thread while a refresh walks
     * it. A listener added twice is stored once.
     */
    private val mToggleChangeListeners =
        Collections.newSetFromMap(ConcurrentHashMap<IToggleChangeListener, Boolean>())

    private object FixToggleObserver : Switches.ToggleListener {
        override fun onToggleChanged(toggle: IToggle) {
            refreshConfig(toggle)
        }
    }

    init {
        refreshConfig(
            SwitchManager.getInstance().getToggle("kfdriver_broadorder_cache_fix", FixToggleObserver)
        )
    }

    @JvmStatic
    fun isAllowClearWhenGlobalPushResult() = allowClearWhenGlobalPushResult == 1

    @JvmStatic
    fun isAllowClearWhenMemoryExpired() = allowClearWhenMemoryExpired == 1

    @JvmStatic
    fun isAllowCheckWhenLocationReport() = allowCheckWhenLocationReport == 1

    private fun refreshConfig(toggle: IToggle) {
        // Each key is read with 0 passed alongside it. Any value other than 1, such as 2, leaves
        // the switch off.
        allowClearWhenGlobalPushResult = toggle.nineuosjtzmb()
            .ninehzqfnc("allow_clear_when_global_push_result", 0)

        allowClearWhenMemoryExpired = toggle.nineuosjtzmb()
            .ninehzqfnc("allow_clear_when_memory_expired", 0)

        allowCheckWhenLocationReport = toggle.nineuosjtzmb()
            .ninehzqfnc("allow_check_when_location_report", 0)

        // Walks a snapshot copy, so a listener that unregisters inside its callback does not
        // disturb the loop. Every listener is notified on every refresh, even when the location
        // value did not change.
        mToggleChangeListeners.toList().forEach {
            // 触发回调
            it.onLocationReportChanged(isAllowCheckWhenLocationReport())
        }

        BusinessLog.getInstance().info(
            TAG,
            "kfdriver_broadorder_cache_fix: " +
                "allow_clear_when_global_push_result=$allowClearWhenGlobalPushResult, " +
                "allow_clear_when_memory_expired=$allowClearWhenMemoryExpired, " +
                "allow_check_when_location_report=$allowCheckWhenLocationReport"
        )
    }

    @JvmStatic
    fun registerToggleChangeListener(listener: IToggleChangeListener) {
        mToggleChangeListeners.add(listener)
    }

    @JvmStatic
    fun unregisterToggleChangeListener(listener: IToggleChangeListener) {
        mToggleChangeListeners.remove(listener)
    }

    interface IToggleChangeListener {
        /**
         * 当定位上传后检查补发是否可用类型变动
         */
        fun onLocationReportChanged(allow: Boolean)
    }

}
