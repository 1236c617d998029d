/*
 * Holds three integer flags read from the apollo toggle kfdriver_privacy_remove_params and exposes
 * each as a boolean. The init block registers a listener that calls refreshConfig when the toggle
 * changes, then reads the current values once. Until that first read, every flag is 0 and its
 * getter returns false.
 */
package com.didi.sdk.foundation.net.privacy

import com.didi.sdk.business.api.Logger
import com.didi.sdk.business.api.SwitchManager
import com.didi.sdk.business.api.Switches
import com.didichuxing.apollo.sdk.IToggle

/**
 * 控制请求URL中公私参是否移除通过apollo开关控制。
 */
object PrivacyParamsApollo {

    private const val TAG = "PrivacyParamsApollo"

    private var allowOldPrivacyParamRemove = 0

    private var allowOldPrivacyHeaderRemove = 0

    private var allowNewPrivacy = 0

    /**
     * True only for exactly 1, so a config value of 2 also reads as disabled.
     */
    fun allowOldPrivacyParamRemove() = allowOldPrivacyParamRemove == 1

    fun allowOldPrivacyHeaderRemove() = allowOldPrivacyHeaderRemove == 1

    fun allowNewPrivacy() = allowNewPrivacy == 1

    init {
        // 读取apollo开关 kfdriver_privacy_remove_params 的配置，并在开关变化时刷新
        val switchToggle = SwitchManager.get().getToggle<IToggle>(
            "kfdriver_privacy_remove_params", Switches.Listener { refreshConfig(it) }
        )
        // Reads the current values right away instead of waiting for the listener.
        refreshConfig(switchToggle)
    }

    /**
     * A key missing from the config falls back to 0, which disables that flag.
     */
    private fun refreshConfig(toggle: IToggle) {
        // allow_old_privacy_param_remove
        allowOldPrivacyParamRemove = toggle.config.getIntValue(
            "allow_old_privacy_param_remove", 0
        )
        // allow_old_privacy_header_remove
        allowOldPrivacyHeaderRemove = toggle.config.getIntValue(
            "allow_old_privacy_header_remove", 0
        )
        // allow_new_privacy
        allowNewPrivacy = toggle.config.getIntValue(
            "allow_new_privacy", 0
        )

        // Logs all three values after every refresh.
        Logger.get().i(
            TAG,
            "privacy params remove apollo: allow_old_privacy_param_remove=$allowOldPrivacyParamRemove, "
                    + "allow_old_privacy_header_remove=$allowOldPrivacyHeaderRemove, "
                    + "allow_new_privacy=$allowNewPrivacy"
        )
    }

}
