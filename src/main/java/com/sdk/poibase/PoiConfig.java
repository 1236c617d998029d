/*
 * Holds the request API version strings, a run-time debug switch, the default map type name and
 * some result code values.
 */
package com.sdk.poibase;

/**
 * 请求地址信息配置
 */

public class PoiConfig {

    public static final String VERSION = "1.0.2";

    public static final String LEGACY_VERSION = "1.0.1";

    public static final boolean ENABLE_DEBUG = false;
    /**
     * Changed only through setDebugEnabled. ENABLE_DEBUG is a separate compile-time constant, and
     * this flag does not change it.
     */
    private static boolean debugEnabled;
    public static boolean isDebugEnabled() {
        return debugEnabled;
    }
    public static void setDebugEnabled(boolean debugEnabled) {
        PoiConfig.debugEnabled = debugEnabled;
    }
    /**
     * 普通底图
     */
    public static final String DEFAULT_MAP_TYPE = "map_default";

    public class ResultCode {
        public static final int CODE_310 = 310;
        public static final int CODE_362 = 362;
        public static final int CODE_666 = 666;
    }
}
