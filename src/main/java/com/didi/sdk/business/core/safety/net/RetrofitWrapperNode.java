package com.didi.sdk.business.core.safety.net;

import com.didi.sdk.business.api.HostConfig;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Makes the Retrofit services of the safety API. Requests go to the host setting
 * ({@link HostConfig}, the {@code driver.host} property), whose scheme, host and port are read
 * again on every request; JSON answers are read with Gson.
 */
public final class RetrofitWrapperNode {

    private static final RetrofitWrapperNode INSTANCE = new RetrofitWrapperNode();

    private final Gson gson = new Gson();

    private final Retrofit retrofit;

    private RetrofitWrapperNode() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(toCurrentHost(chain.request())))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(hostUrl())
                .client(client)
                .addConverterFactory(new GsonConverterFactory())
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
            throw new IllegalStateException(HostConfig.HOST_PROPERTY + " is not a URL: " + host);
        }
        return url;
    }

    private static Request toCurrentHost(Request request) {
        HttpUrl host = hostUrl();
        HttpUrl url = request.url().newBuilder()
                .scheme(host.scheme())
                .host(host.host())
                .port(host.port())
                .build();
        return request.newBuilder().url(url).build();
    }

    /** Reads answers into the service method's return type with Gson. */
    private final class GsonConverterFactory extends Converter.Factory {

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                Retrofit retrofit) {
            final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            return new Converter<ResponseBody, Object>() {
                @Override
                public Object convert(ResponseBody body) throws IOException {
                    try (ResponseBody answer = body) {
                        return adapter.fromJson(answer.charStream());
                    }
                }
            };
        }
    }
}
