/*
 * send builds the URL and query, enqueues an OkHttp call, and returns that call as the cancel
 * handle. The OkHttp callback turns the answer into an Outcome through parse, and deliver routes
 * it to the callback on the requested thread. Both NetCallback and NetRequestCallback are served,
 * told apart with instanceof, and the parse type is read from the callback's generic argument. One
 * shared OkHttpClient and Gson serve every request.
 */
package com.didi.sdk.foundation.net;

import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.business.api.HostConfig;
import com.didi.sdk.business.api.env.AppInfoImpl;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.util.TypeResolver;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one HTTP engine under NetManager, NetService and NetRequestManager.
 *
 * <p>A request is a GET to host + "/" + api with the params as query parameters (values through
 * String.valueOf, null values left out; the common params from AppInfoImpl first when asked, the
 * request's own params over them). The answer is parsed with Gson into the callback's type
 * argument (String gives the raw body). errno 0 goes to onReceiveResponse, any other errno and
 * every network or parse failure to onReceiveError; exactly one of them runs, on the main thread
 * (MAIN) or on the engine's worker thread (WORKER), and none after the request was cancelled.
 */
final class NetEngine {

    private static final NetEngine INSTANCE = new NetEngine();

    private final OkHttpClient client = new OkHttpClient();

    private final Gson gson = new Gson();

    private NetEngine() {
    }

    static NetEngine get() {
        return INSTANCE;
    }

    /**
     * Sends the request; returns the handle that {@link #cancel(Object)} takes, or null when the
     * URL could not be built (the callback then gets a network error).
     */
    Object send(String host, String api, Map<String, Object> params, boolean addCommonParams,
                ThreadType thread, Object callback) {
        // An unparsable URL never reaches OkHttp. The error is delivered without a call, so it
        // cannot be cancelled, and with WORKER it runs on the caller's thread before send returns
        // null.
        String url = joinUrl(host, api);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            deliver(null, thread, callback, api, null,
                    new BaseNetResponse(BaseNetResponse.ERRNO_NETWORK, "bad url: " + url));
            return null;
        }
        // The LinkedHashMap keeps common params first. A request param with the same key
        // overwrites the value but keeps the common slot. A null there drops that common param
        // altogether; for example, passing token=null sends no token.
        Map<String, Object> query = new LinkedHashMap<>();
        if (addCommonParams) {
            putCommonParams(query);
        }
        if (params != null) {
            query.putAll(params);
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, Object> entry : query.entrySet()) {
            // Null keys and values are skipped here, which is how the nulls from putCommonParams
            // disappear.
            if (entry.getKey() != null && entry.getValue() != null) {
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        Request request = new Request.Builder().url(urlBuilder.build()).get().build();
        // With no callback the answer goes nowhere, so String avoids building objects for it.
        final Type type = callback != null ? responseType(callback) : String.class;
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(call, thread, callback, api, null,
                        new BaseNetResponse(BaseNetResponse.ERRNO_NETWORK, describe(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Outcome outcome;
                try (ResponseBody body = response.body()) {
                    // A non-2xx status is reported as a network error and its body is never
                    // parsed. Try-with-resources closes the body on every path.
                    if (!response.isSuccessful()) {
                        outcome = Outcome.failure(BaseNetResponse.ERRNO_NETWORK,
                                "HTTP " + response.code() + " " + response.message());
                    } else {
                        // A missing body reads as "", which fails parsing unless the callback asks
                        // for String.
                        outcome = parse(body != null ? body.string() : "", type);
                    }
                } catch (IOException e) {
                    // body.string() can still fail in the middle of reading; that also counts as a
                    // network error.
                    outcome = Outcome.failure(BaseNetResponse.ERRNO_NETWORK, describe(e));
                }
                deliver(call, thread, callback, api, outcome.data, outcome.error);
            }
        });
        return call;
    }

    /**
     * Anything that is not a Call, including the null that send returns, is ignored.
     */
    void cancel(Object handle) {
        if (handle instanceof Call) {
            ((Call) handle).cancel();
        }
    }

    /** What became of one answer: the parsed data on errno 0, otherwise the error. */
    private static final class Outcome {
        /**
         * On success data is never null: a null answer for a non-String type becomes ERRNO_PARSE,
         * and text is never null.
         */
        final Object data;
        final BaseNetResponse error;

        Outcome(Object data, BaseNetResponse error) {
            this.data = data;
            this.error = error;
        }

        static Outcome failure(int errno, String errmsg) {
            return new Outcome(null, new BaseNetResponse(errno, errmsg));
        }
    }

    private Outcome parse(String text, Type type) {
        JsonElement tree;
        try {
            // The body is parsed once as a tree even for String callbacks, so the errno check
            // below can still read a raw body. Text that is not JSON leaves tree null.
            tree = JsonParser.parseString(text);
        } catch (JsonParseException e) {
            tree = null;
        }
        Object data;
        if (type == String.class) {
            data = text;
        } else {
            try {
                // Mapping the tree rather than the text avoids parsing twice. Gson's mapping
                // errors, such as a string where an int is declared, become ERRNO_PARSE.
                data = tree != null ? gson.fromJson(tree, type) : null;
            } catch (RuntimeException e) {
                return Outcome.failure(BaseNetResponse.ERRNO_PARSE, describe(e));
            }
            // Covers both text that is not JSON and a body that is the JSON null.
            if (data == null) {
                return Outcome.failure(BaseNetResponse.ERRNO_PARSE, "not a JSON answer");
            }
        }
        if (data instanceof BaseNetResponse) {
            BaseNetResponse response = (BaseNetResponse) data;
            // A non-zero errno sends the whole parsed answer, data included, to onReceiveError.
            // For example, {"errno":1001,"errmsg":"x"} arrives there as the subclass instance.
            return response.errno != 0 ? new Outcome(null, response) : new Outcome(data, null);
        }
        // A String (or other non-envelope) answer still fails on a non-zero errno in its JSON.
        if (tree != null && tree.isJsonObject()) {
            JsonObject object = tree.getAsJsonObject();
            try {
                // A missing or null errno counts as 0. A numeric string also works, so
                // {"errno":"5"} fails with errno 5. A non-numeric string or an object throws and
                // becomes ERRNO_PARSE.
                int errno = object.has("errno") && !object.get("errno").isJsonNull()
                        ? object.get("errno").getAsInt() : 0;
                if (errno != 0) {
                    String errmsg = object.has("errmsg") && !object.get("errmsg").isJsonNull()
                            ? object.get("errmsg").getAsString() : null;
                    return Outcome.failure(errno, errmsg);
                }
            } catch (RuntimeException e) {
                return Outcome.failure(BaseNetResponse.ERRNO_PARSE, "bad errno: " + object.get("errno"));
            }
        }
        // Text that is not JSON, for a String callback, ends here as a success, since there is no
        // errno to read.
        return new Outcome(data, null);
    }

    private void deliver(final Call call, ThreadType thread, final Object callback, final String api,
                         final Object data, final BaseNetResponse error) {
        if (callback == null) {
            return;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Checked when the task runs, not when it is posted, so a cancel that lands while
                // a MAIN delivery waits in the queue still suppresses it.
                if (call != null && call.isCanceled()) {
                    return;
                }
                if (error != null) {
                    if (callback instanceof NetCallback) {
                        ((NetCallback<?>) callback).onReceiveError(api, error);
                    } else if (callback instanceof NetRequestCallback) {
                        ((NetRequestCallback<?>) callback).onReceiveError(api, error);
                    }
                } else {
                    receive(callback, api, data);
                }
            }
        };
        // WORKER runs on OkHttp's callback thread, or on the caller's thread for a bad URL. Any
        // other ThreadType, MAIN included, goes through the main looper.
        if (thread == ThreadType.WORKER) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /**
     * Raw casts let the already-parsed Object reach the callback's typed method; parse built it
     * for that same type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void receive(Object callback, String api, Object data) {
        if (callback instanceof NetCallback) {
            ((NetCallback) callback).onReceiveResponse(api, data);
        } else if (callback instanceof NetRequestCallback) {
            ((NetRequestCallback) callback).onReceiveResponse(api, data);
        }
    }

    /** The callback's type argument; a raw callback (or a type variable) gets the plain BaseNetResponse. */
    static Type responseType(Object callback) {
        Type type = TypeResolver.resolveType(callback);
        // Falling back to BaseNetResponse keeps the errno check working for callbacks that give no
        // usable type.
        return type == Object.class || type instanceof TypeVariable ? BaseNetResponse.class : type;
    }

    private static String describe(Exception e) {
        // Never null, so errmsg always says something for network failures.
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }

    /** host + "/" + api with exactly one slash between them; the host setting when host is empty. */
    static String joinUrl(String host, String api) {
        // The host is trimmed but the api is not. Base "h" with api "a" gives "h/a", and "h/" with
        // "/a" also gives "h/a".
        String base = host == null || host.trim().isEmpty() ? HostConfig.getInstance().getHost() : host.trim();
        // A null or empty api returns the base unchanged, trailing slash included.
        if (api == null || api.isEmpty()) {
            return base;
        }
        boolean baseSlash = base.endsWith("/");
        boolean apiSlash = api.startsWith("/");
        if (baseSlash && apiSlash) {
            return base + api.substring(1);
        }
        return baseSlash || apiSlash ? base + api : base + "/" + api;
    }

    /** The app's common params; null values (and an unknown version code, 0) are left out. */
    private static void putCommonParams(Map<String, Object> query) {
        AppInfoImpl info = AppInfoImpl.getInstance();
        query.put("token", info.getToken());
        query.put("appid", info.getAppId());
        int versionCode = info.getVersionCode();
        // 0 becomes null so the null filter in send drops it, instead of sending appversion=0.
        query.put("appversion", versionCode != 0 ? versionCode : null);
        query.put("channel", info.getChannel());
        query.put("device_id", info.getDeviceId());
        query.put("city_id", info.getCityId());
        query.put("country_code", info.getCountryCode());
        query.put("lang", info.getLanguage());
    }
}
