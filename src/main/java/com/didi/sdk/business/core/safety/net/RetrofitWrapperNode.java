/*
 * Singleton that builds the Retrofit services of the safety API over one OkHttp client. The base
 * URL is read from the host setting once, at construction. An interceptor then rewrites each
 * request's scheme, host and port to the host setting current at send time, so a changed host
 * takes effect without rebuilding.
 */
package com.didi.sdk.business.core.safety.net;

import com.didi.sdk.business.api.HostConfig;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit services of the safety API. Requests go to the host setting
 * ({@link HostConfig}, the {@code driver.host} property), whose scheme, host and port are read
 * again on every request; JSON answers are read with Gson.
 */
public final class RetrofitWrapperNode {

    private static final RetrofitWrapperNode INSTANCE = new RetrofitWrapperNode();

    private final Retrofit retrofit;

    private RetrofitWrapperNode() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(toCurrentHost(chain.request())))
                .build();
        // Retrofit requires a base URL that ends in "/", which is why hostUrl appends a slash. A
        // host with path /api becomes /api/, and relative paths such as AppService's resolve under
        // it.
        retrofit = new Retrofit.Builder()
                .baseUrl(hostUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static RetrofitWrapperNode getInstance() {
        return INSTANCE;
    }

    /** The Retrofit implementation of the service interface. */
    public <T> T createRabit(Class<T> service) {
        return retrofit.create(service);
    }

    private static HttpUrl hostUrl() {
        String host = HostConfig.getInstance().getHost();
        HttpUrl url = HttpUrl.parse(host.endsWith("/") ? host : host + "/");
        if (url == null) {
            // An unparsable host setting throws here, either during construction at class load or
            // later inside the interceptor for each request.
            throw new IllegalStateException(HostConfig.HOST_PROPERTY + " is not a URL: " + host);
        }
        return url;
    }

    /**
     * Only the scheme, host and port change; the path captured at construction stays. With a base
     * path of /api and the host setting later moved to another host and port, requests keep
     * /api/safety/collect/uploadDeviceReportMsg on the new host.
     */
    private static Request toCurrentHost(Request request) {
        HttpUrl host = hostUrl();
        HttpUrl url = request.url().newBuilder()
                .scheme(host.scheme())
                .host(host.host())
                .port(host.port())
                .build();
        return request.newBuilder().url(url).build();
    }
}
