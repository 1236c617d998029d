package com.didichuxing.tracklib.security;

import android.text.TextUtils;

import com.didichuxing.tracklib.IEnvContext;
import com.didichuxing.tracklib.ITrackerContext;

import java.util.HashMap;
import java.util.Map;

/**
 * KOP网关配置
 * 
 * 管理 KOP 平台网关配置信息，包括 URL、密钥和请求头。
 * 从 ITrackerContext 和 IEnvContext 接口获取配置数据。
 *
 */
public class KopConfig {
 /** KOP 网关基础 URL */
    private static String url = "https://safety.gateway.example:443/gateway?";

    /** Application secret key */
    private static String appSecret = "";

    /** Default gateway URL */
    public static final String DEFAULT_URL = "https://safety.gateway.example:443/gateway?";

    /** KOP gateway URL */
    public static final String KOP_URL = "https://kop.gateway.example:443/kop_osim/gateway?";

    /** Application key, taken from ITrackerContext#getAppKey */
    private static String appKey = "";

    /**
     * 获取 KOP 网关 URL
     */
    public static String getUrl() {
        return url;
    }

    /**
     * 获取应用 KEY
     */
    public static String getAppKey() {
        return appKey;
    }

    /**
     * 设置应用 KEY
     */
    private static void setAppKey(String appKey) {
        // Only null is skipped; an empty string does replace the stored value.
        if (appKey != null) {
            KopConfig.appKey = appKey;
        }
    }

    /**
     * 获取应用密钥
     */
    public static String getAppSecret() {
        return appSecret;
    }

    /**
     * 设置应用密钥
     */
    private static void setAppSecret(String appSecret) {
        if (appSecret != null) {
            KopConfig.appSecret = appSecret;
        }
    }

    /**
     * 设置网关 URL
     */
    private static void setUrl(String newUrl) {
        // A null or empty value keeps the previous URL, so the default stays until a non-empty
        // value arrives.
        if (!TextUtils.isEmpty(newUrl)) {
            KopConfig.url = newUrl;
        }
    }

    /**
     * 获取 KOP 请求头
     */
    public static Map<String, String> getKopHeaders() {
        // Null until applyEnvContext has set headers; the stored map itself is returned, not a
        // copy.
        return kopHeaders;
    }

    /** 自定义请求头 */
    private static Map<String, String> kopHeaders;

    /**
     * 设置 KOP 请求头
     */
    private static void setKopHeaders(Map<String, String> kopHeaders) {
        // A copy is stored, so later changes to the caller's map do not show here.
        KopConfig.kopHeaders = new HashMap<>(kopHeaders);
    }

    /**
     * 应用追踪器上下文
     *
     * 从 ITrackerContext 提取配置：
     * - 应用 KEY 映射到 appKey
     * - 应用密钥
     */
    public static void applyTrackerContext(ITrackerContext context) {
        if (context != null) {
            setAppKey(context.getAppKey());
            setAppSecret(context.getAppSecret());
        }
    }

    /**
     * 应用环境上下文
     *
     * 从 IEnvContext 提取配置：
     * - KOP 网关地址
     * - KOP 请求头
     */
    public static void applyEnvContext(IEnvContext context) {
        // A null context leaves the URL and headers unchanged.
        if (context != null) {
            setUrl(context.getUrlKop());
            setKopHeaders(context.getKopHeaders());
        }
    }

}
