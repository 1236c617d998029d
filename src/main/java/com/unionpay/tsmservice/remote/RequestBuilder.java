/*
 * Gathers the parts of one request, such as callbacks, listener, result handler, request JSON,
 * extras and a mode, through chained setters. build() then copies them field by field into a new
 * RequestPacket. Each setter returns the same builder, so calls chain in any order before build().
 * A field that is never assigned keeps its default: null for objects, 0 for statusCode, -1 for
 * mode and 1000 for timeoutMs.
 */
package com.unionpay.tsmservice.remote;

import android.content.Context;

import com.unionpay.tsmservice.mi.request.RequestParams;

import org.json.JSONObject;

/**
 * Builder of {@link RequestPacket}
 */
public final class RequestBuilder {

    private RequestParams params;
    private ResultHandler resultHandler;
    private Context context;
    private JSONObject requestJson;
    private int statusCode;
    private ITsmCallback callback;
    private ITsmStatusCallback listener;
    /**
     * Stays -1 unless setModeFlag() replaces it with 111. No setter here takes any other mode
     * value.
     */
    private int mode = -1;
    private int timeoutMs = 1000;
    private JSONObject extras;
    private KeyboardListener keyboardListener;

    /**
     * Private, so instances come only from create().
     */
    private RequestBuilder() {
    }

    /**
     * Creates a new builder.
     *
     * @return RequestBuilder
     */
    public static RequestBuilder create() {
        return new RequestBuilder();
    }

    /**
     * Sets the callback.
     *
     * @param callback ITsmCallback
     * @return RequestBuilder
     */
    public final RequestBuilder setCallback(ITsmCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Set response handler.
     *
     * @param resultHandler ResultHandler
     * @return RequestBuilder
     */
    public final RequestBuilder setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }


    /**
     * Setter request status listener.
     *
     * @param listener ITsmStatusCallback
     * @return RequestBuilder
     */
    public final RequestBuilder setListener(ITsmStatusCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Sets the request JSON.
     *
     * @return RequestBuilder
     */
    public final RequestBuilder setRequestJson(JSONObject json) {
        this.requestJson = json;
        return this;
    }

    /**
     * Switches the mode from its default -1 to 111.
     */
    public final RequestBuilder setModeFlag() {
        this.mode = 111;
        return this;
    }

    public final RequestBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Copies references, not the objects, so later changes to the JSONObject given to
     * setRequestJson or setExtras show up in the packet. Calling build() twice gives two packets
     * that share the same objects.
     */
    public final RequestPacket build() {
        RequestPacket requestPacket = new RequestPacket();
        requestPacket.mode = mode;
        requestPacket.context = context;
        requestPacket.keyboardListener = keyboardListener;
        requestPacket.listener = listener;
        requestPacket.extras = extras;
        requestPacket.requestJson = requestJson;
        requestPacket.resultHandler = resultHandler;
        requestPacket.timeoutMs = timeoutMs;
        requestPacket.statusCode = statusCode;
        requestPacket.params = params;
        requestPacket.callback = callback;
        return requestPacket;
    }


}
