/* Stand-in for the push long-connection SDK behind BusinessApi: no connection is made. It keeps the
 * config, token, listeners, callbacks and receivers it is given and answers from them; a received
 * message is handed in through deliver(...) (as the connection would on a push). */
package com.didichuxing.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.didi.sdk.business.api.push.BusinessApi;
import com.didi.sdk.business.api.push.CommonDiPushListener;
import com.didi.sdk.business.api.push.DmcDiPushListener;
import com.didi.sdk.business.api.push.PushConfig;
import com.didi.sdk.business.api.push.StartPushListener;
import com.didi.sdk.business.api.push.message.PushMessage;
import com.didi.sdk.dpush.DPushCallback;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.UnifyReq;
import com.didi.sdk.protobuf.BinaryMsg;
import com.didi.sdk.tpush.TPushCallback;
import com.google.gson.JsonParseException;
import com.squareup.wire.Message;

import org.json.JSONObject;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * One push connection per process, so the state is kept in the class: every instance the service
 * loader makes answers the same. Not connected, so nothing is sent (the send methods give no
 * message id, null). Ready after init() until stop/shutdown/destroy/release; logged in while a
 * token is set.
 */
public final class PushChannel implements BusinessApi {

    private static final String TAG = "PushChannel";

    private static volatile PushConfig config;
    private static volatile String token;
    private static volatile boolean ready;

    private static final List<DPushCallback> D_PUSH_CALLBACKS = new CopyOnWriteArrayList<>();
    private static final List<TPushCallback> T_PUSH_CALLBACKS = new CopyOnWriteArrayList<>();
    private static final List<CommonDiPushListener> BUSINESS_CALLBACKS = new CopyOnWriteArrayList<>();
    private static final List<DmcDiPushListener<?>> MESSAGE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<StartPushListener> LIFECYCLE_CALLBACKS = new CopyOnWriteArrayList<>();
    private static final List<BroadcastReceiver> RECEIVERS = new CopyOnWriteArrayList<>();

    /**
     * Hands a received message of msgType to the message listeners whose target types hold it
     * (its body parsed into each listener's type) and the business callbacks of that type (the
     * body text). A body that does not fit a listener's type skips that listener.
     */
    public static void deliver(int msgType, UnifyReq req) {
        deliver(msgType, listener -> new PushMessage<>(req, listener), req.msg_body);
    }

    /** As deliver(int, UnifyReq), for a message that is a bare JSON object with no header. */
    public static void deliver(int msgType, JSONObject body) {
        deliver(msgType, listener -> new PushMessage<>(body, listener), body.toString());
    }

    private static void deliver(int msgType, Function<DmcDiPushListener<?>, PushMessage<?>> parse, String text) {
        for (DmcDiPushListener<?> listener : MESSAGE_LISTENERS) {
            if (targets(listener, msgType)) {
                try {
                    receive(listener, parse.apply(listener));
                } catch (JsonParseException e) {
                    Log.w(TAG, "message " + msgType + " does not fit its listener: " + e.getMessage());
                }
            }
        }
        for (CommonDiPushListener listener : BUSINESS_CALLBACKS) {
            if (listener.getTargetMsgType() == msgType) {
                listener.onReceived(text);
            }
        }
    }

    private static boolean targets(DmcDiPushListener<?> listener, int msgType) {
        int[] types = listener.getTargetMsgTypes();
        if (types != null) {
            for (int type : types) {
                if (type == msgType) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T> void receive(DmcDiPushListener<T> listener, PushMessage<?> message) {
        listener.onReceived((PushMessage<T>) message);
    }

    @Override
    public void init() {
        ready = true;
    }

    @Override
    public void setSessionInfo(PushConfig config) {
        PushChannel.config = config;
    }

    @Override
    public PushConfig getSessionInfo() {
        return config;
    }

    @Override
    public void setDebugMode(boolean debug) {
    }

    @Override
    public void setToken(String token) {
        PushChannel.token = token;
    }

    @Override
    public BigInteger sendBytes(int msgType, byte[] data) {
        return null;
    }

    @Override
    public BigInteger sendBinary(int msgType, BinaryMsg msg) {
        return null;
    }

    @Override
    public BigInteger sendMessage(int msgType, Message message) {
        return null;
    }

    @Override
    public BigInteger sendTyped(MsgType msgType, Message message) {
        return null;
    }

    @Override
    public void registerReceiver(BroadcastReceiver receiver) {
        addOnce(RECEIVERS, receiver);
    }

    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        RECEIVERS.remove(receiver);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void stop() {
        ready = false;
    }

    @Override
    public void destroy() {
        release();
    }

    @Override
    public void release() {
        ready = false;
        D_PUSH_CALLBACKS.clear();
        T_PUSH_CALLBACKS.clear();
        BUSINESS_CALLBACKS.clear();
        MESSAGE_LISTENERS.clear();
        LIFECYCLE_CALLBACKS.clear();
        RECEIVERS.clear();
    }

    @Override
    public void shutdown() {
        ready = false;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void addDPushCallback(DPushCallback callback) {
        addOnce(D_PUSH_CALLBACKS, callback);
    }

    @Override
    public void removeDPushCallback(DPushCallback callback) {
        D_PUSH_CALLBACKS.remove(callback);
    }

    @Override
    public void addBusinessCallback(CommonDiPushListener listener) {
        addOnce(BUSINESS_CALLBACKS, listener);
    }

    @Override
    public void removeBusinessCallback(CommonDiPushListener listener) {
        BUSINESS_CALLBACKS.remove(listener);
    }

    @Override
    public void addMessageListener(DmcDiPushListener<?> listener) {
        addOnce(MESSAGE_LISTENERS, listener);
    }

    @Override
    public void removeMessageListener(DmcDiPushListener<?> listener) {
        MESSAGE_LISTENERS.remove(listener);
    }

    @Override
    public void addTPushCallback(TPushCallback callback) {
        addOnce(T_PUSH_CALLBACKS, callback);
    }

    @Override
    public void removeTPushCallback(TPushCallback callback) {
        T_PUSH_CALLBACKS.remove(callback);
    }

    @Override
    public void addLifecycleCallback(StartPushListener listener) {
        addOnce(LIFECYCLE_CALLBACKS, listener);
    }

    @Override
    public void removeLifecycleCallback(StartPushListener listener) {
        LIFECYCLE_CALLBACKS.remove(listener);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public boolean isLoggedIn() {
        String current = token;
        return current != null && !current.isEmpty();
    }

    @Override
    public void handleIntent(Intent intent) {
    }

    @Override
    public void setOnline(boolean online) {
    }

    @Override
    public void clearSession() {
        config = null;
        token = null;
    }

    /** No connection to resolve through: the url as given. */
    @Override
    public String resolveUrl(Context context, String url) {
        return url;
    }

    private static <T> void addOnce(List<T> list, T item) {
        if (item != null && !list.contains(item)) {
            list.add(item);
        }
    }
}
