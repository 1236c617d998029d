/*
 * Declares the push service contract that business code calls. It covers session and token setup,
 * sending messages in several payload forms, registering broadcast receivers and callback
 * listeners, lifecycle control and connection status queries. The ServiceInterface annotation
 * marks it for lookup through the foundation service loader, which is how BusinessApiProxy obtains
 * the implementation it forwards to.
 */
package com.didi.sdk.business.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.dpush.DPushCallback;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.protobuf.BinaryMsg;
import com.didi.sdk.tpush.TPushCallback;
import com.didichuxing.foundation.spi.annotation.ServiceInterface;
import com.squareup.wire.Message;

import java.math.BigInteger;

@ServiceInterface
public interface BusinessApi {
    /**
     * Integer codes grouped as interface constants, so each is implicitly public, static and
     * final, and each name repeats its own value.
     */
    interface MsgId {
        int CODE_54 = 54;
        int CODE_22 = 22;
        int CODE_13 = 13;

        int CODE_35 = 35;

        int CODE_1 = 1;

        int CODE_2 = 2;

        int CODE_3 = 3;

        int CODE_0 = 0;

        int CODE_111 = 111;

        int CODE_2000 = 2000;

        int CODE_2001 = 2001;

        int CODE_2002 = 2002;

        int CODE_2050 = 2050;

        int CODE_2051 = 2051;

        int CODE_2070 = 2070;

        int CODE_2071 = 2071;

        int CODE_2072 = 2072;

        int CODE_2073 = 2073;

        int CODE_2074 = 2074;

        int CODE_2075 = 2075;

        int CODE_2076 = 2076;

        int CODE_2089 = 2089;
        int CODE_2060 = 2060;

        int CODE_202 = 202;
        int CODE_301 = 301;
        int CODE_303 = 303;
        int CODE_4 = 4;
    }

    void init();

    void setSessionInfo(PushConfig config);

    PushConfig getSessionInfo();

    void setDebugMode(boolean debug);

    void setToken(String token);

    /**
     * The send variants take a message type and differ only in payload form: raw bytes, a
     * BinaryMsg, or a Wire Message keyed by an int or by a MsgType. Each returns a BigInteger
     * whose meaning is set by the implementation.
     */
    BigInteger sendBytes(int msgType, byte[] data);

    BigInteger sendBinary(int msgType, BinaryMsg msg);

    BigInteger sendMessage(int msgType, Message message);

    BigInteger sendTyped(MsgType msgType, Message message);



    void registerReceiver(BroadcastReceiver receiver);

    void unregisterReceiver(BroadcastReceiver receiver);

    void pause();

    void resume();

    void reset();

    void stop();

    void destroy();

    void release();

    void shutdown();

    void disconnect();

    /**
     * Each listener kind has an add and remove pair, so a listener added through one pair is
     * removed through the matching remove of that same pair.
     */
    void addDPushCallback(DPushCallback callback);
    void removeDPushCallback(DPushCallback callback);

    void addBusinessCallback(CommonDiPushListener listener);
    void removeBusinessCallback(CommonDiPushListener listener);

    void addMessageListener(DmcDiPushListener<?> listener);
    void removeMessageListener(DmcDiPushListener<?> listener);

    void addTPushCallback(TPushCallback callback);
    void removeTPushCallback(TPushCallback callback);

    void addLifecycleCallback(StartPushListener listener);
    void removeLifecycleCallback(StartPushListener listener);

    /**
     * Status queries; through BusinessApiProxy each of these reads false when no implementation is
     * registered.
     */
    boolean isReady();

    boolean isConnected();

    boolean isLoggedIn();

    void handleIntent(Intent intent);

    void setOnline(boolean online);

    void clearSession();

    String resolveUrl(Context context, String url);
}
