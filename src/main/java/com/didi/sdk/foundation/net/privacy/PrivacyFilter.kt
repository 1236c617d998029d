/*
 * Two extensions filter a nullable map of request headers or common parameters for a URL, using
 * the privacy rule from NetRequestManager's config. Each returns the receiver unchanged unless
 * privacy is enabled, a rule exists and the URL matches the rule; otherwise it builds a new map
 * without the keys the rule marks for filtering.
 */
package com.didi.sdk.foundation.net.privacy

import com.didi.sdk.foundation.net.NetRequestManager

/**
 * 根据隐私过滤规则移除Header参数。
 *
 * @receiver 请求头参数
 * @param url 请求URL
 */
fun MutableMap<String, Any?>?.removePrivacyHeader(url: String): Map<String, Any?>? {
    // A null receiver comes back as null.
    if (this == null) {
        return this
    }
    if (!NetRequestManager.get().isPrivacyEnabled) {
        return this
    }
    val config = NetRequestManager.get().config
    val privacyRule = config?.privacyRule ?: return this
    if (!privacyRule.shouldFilterHeaderUrl(url)) {
        return this
    }
    // The kept entries go into a new map, so the caller's map is left unmodified.
    val result = mutableMapOf<String, Any?>()
    for ((key, value) in this) {
        if (!privacyRule.shouldFilterHeader(key, url)) {
            result[key] = value
        }
    }
    return result
}

/**
 * 根据隐私过滤规则移除通用参数。
 *
 * @receiver 通用参数
 * @param url 请求URL
 */
fun MutableMap<String, Any?>?.removePrivacyParam(url: String): Map<String, Any?>? {
    if (this == null) {
        return this
    }
    if (!NetRequestManager.get().isPrivacyEnabled) {
        return this
    }
    val config = NetRequestManager.get().config
    val privacyRule = config?.privacyRule ?: return this
    if (!privacyRule.shouldFilterParamUrl(url)) {
        return this
    }
    val result = mutableMapOf<String, Any?>()
    for ((key, value) in this) {
        if (!privacyRule.shouldFilterParam(key, url)) {
            result[key] = value
        }
    }
    return result
}
