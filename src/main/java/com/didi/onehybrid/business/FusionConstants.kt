/*
 * Compile-time constants shared across the hybrid layer: header keys and values that tag a
 * resource's source, cache directory settings, event names and attribute keys, string error codes,
 * and a page-metrics script template. Being const val, each value is inlined into its callers, so
 * a change needs those callers recompiled.
 */
package com.didi.onehybrid.business

/**资源来源：离线包 */
const val FUSION_HEADER_SOURCE_OFFLINE = "offline"

/**本地缓存目录名 */
const val HYBRID_DIR = "fusioncache"

/**版本号 */
const val VERSION = 202206

/**资源来源：网络 */
const val FUSION_HEADER_SOURCE_NET = "net"

/**离线事件广播名 */
const val FUSION_OFFLINE_EVENT_BROADCAST_RECEIVER = "fusion_offline_event"

/**敏感携带参数监控事件名 */
const val OMEGA_EVENT_SENSITIVE_PARAM_MONITOR = "tech_sensitive_param_monitor"

/**离线事件通知参数key */
const val FUSION_OFFLINE_EVENT_TYPE = "fusion_offline_event_type"

/**url携带的敏感参数 */
const val FUSION_URL_SENSITIVE_PARAM = "fusion_url_sensitive_param"

/**敏感参数key*/
const val FUSION_URL_SENSITIVE_KRY = "param_key"

/**敏感参数取值*/
const val FUSION_URL_SENSITIVE_VALUE = "param_value"

/**敏感参数监控事件属性：参数 */
const val ATTRS_SENSITIVE_PARAM_MONITOR_PARAM = "param"

/**资源来源：离线包*/
const val OFFLINE = 1


/**资源来源：缓存 */
const val FUSION_HEADER_SOURCE_CACHE = "cache"

const val ACTIVE = 1

/**WebView 调试监控开关key*/
const val DEBUG_MONITOR_ENABLE = "webview_debug_monitor_enable"

const val ATTRS_SENSITIVE_PARAM_MONITOR_FROM_VALUE = 5

/**缓存目录大小上限：150MB */
const val MAX_DIR_LEN = 157286400L

/**
 * Format template with eight %s slots, filled in order: load time, behavior id, launch state, net
 * state, brand, async load, login state and prior start. Only the load time is inserted without
 * quotes, so it must already be a valid script value; the other seven land inside single quotes.
 * Each run replaces window.FKMetrics with a new object.
 */
const val UPLOAD_JS = "javascript:(function () { \n" +
        "                             window.FKMetrics={}; \n" +
        "                              window.FKMetrics.webviewLoadTime = %s;\n" +
        "                               window.FKMetrics.behavior_id='%s'; \n" +
        "                               window.FKMetrics.launch_state='%s'; \n" +
        "                               window.FKMetrics.net_state='%s'; \n" +
        "                               window.FKMetrics.brand='%s'; \n" +
        "                               window.FKMetrics.async_load='%s'; \n" +
        "                               window.FKMetrics.login_state='%s'; \n" +
        "                               window.FKMetrics.prior_start_web='%s'; \n" +
        "                              })();"

const val SYSTEM = 4

const val TRACE_ID_LENGTH = 11

const val FUSION_OFFLINE_DEF_EVENT = "0"

const val FUSION_OFFLINE_DOWNLOAD_EVENT = "1"

/**
 * Indices 0 and 1 together cover exactly ENTRY_COUNT (2) slots.
 */
const val ENTRY_METADATA = 0

const val ENTRY_BODY = 1

/**
 * The error codes 400 to 403 are strings, so they are compared as text, not numbers.
 */
const val ERROR_CODE_NO_MODULE = "400"

const val ERROR_CODE_NO_INTERFACE = "401"

const val ERROR_CODE_INVALID_ARGUMENTS = "402"

const val ERROR_CODE_CALLBACK = "403"

/**
 * Standard CORS response header name.
 */
const val FUSION_HEADER_ACCESS_ORIGIN = "Access-Control-Allow-Origin"

const val FUSION_OFFLINE_DOWNLOAD_EVENT_MSG = 10023

const val WEB_ASSEMBLER = "webAssembler"
const val WEB_DELEGATE = "webDelegate"
const val WHITE_CHECKER = "whiteChecker"

const val HTTP = 3

const val DISK = 2

const val ENTRY_COUNT = 2

/**
 * Scaling 150 by 0.1f gives 15, while the low-memory value of 0f always gives 0.
 */
const val MAX_SIZE_MULTIPLIER = 0.1f
const val LOW_MEMORY_MAX_SIZE_MULTIPLIER = 0f;
const val FUSION_WEB_PERFORMANCE_EVENT = "tech_fusion_web_performace"

/**
 * 资源来源 header key
 */
const val FUSION_HEADER_KEY = "fusion_source"
/**
 * Attribute keys for the sensitive-parameter monitor event, alongside the param key above.
 */
const val ATTRS_SENSITIVE_PARAM_MONITOR_FROM = "from"
const val ATTRS_SENSITIVE_PARAM_MONITOR_PATH = "path"

/**
 * UA 版本
 */
const val FUSION_UA = "FusionKit/2.0.0"
