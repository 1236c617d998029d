/*
 * Every key-report API is built the same way by create. The base URL loses its scheme, HostConfig
 * maps it to the configured host, and Retrofit builds the API on one shared OkHttpClient. Each
 * call builds a new Retrofit and a new API object.
 */
package com.didi.sdk.keyreport;

import android.content.Context;

import com.didi.sdk.business.api.HostConfig;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the Retrofit APIs of the key-report services. A service's base URL names its host; the
 * request goes to that host's path on the host setting (HostConfig), so a run or test pointed at
 * a local server sends every key-report request there.
 */
public final class NetworkParameter {

    /**
     * One client for all APIs, so they share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private NetworkParameter() {
    }

    /** The car-circle API at baseUrl. */
    public static <T> T getCarCircleService(Context context, Class<T> service, String baseUrl) {
        return create(service, baseUrl);
    }

    /** The comment API at baseUrl. */
    public static <T> T getCommentService(Context context, Class<T> service, String baseUrl) {
        return create(service, baseUrl);
    }

    /** An RPC API (such as the vote API) at baseUrl. */
    public static <T> T getRpcService(Context context, Class<T> service, String baseUrl) {
        return create(service, baseUrl);
    }

    /** Builds the API; nothing is sent until one of its calls runs. */
    private static <T> T create(Class<T> service, String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(HostConfig.getInstance().toHost(stripScheme(baseUrl)))
                .client(CLIENT)
                .build();
        return retrofit.create(service);
    }

    /** "https://host/path/" gives "host/path/", the form HostConfig.toHost takes. */
    private static String stripScheme(String url) {
        int schemeEnd = url.indexOf("://");
        return schemeEnd < 0 ? url : url.substring(schemeEnd + 3);
    }
}
