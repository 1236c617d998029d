/*
 * Forwards every BusinessApi call to one implementation found through the foundation service
 * loader, and gives callers one shared entry point through getInstance. The lookup runs once, when
 * the singleton is built, and its result stays in a final field, so every later call goes to that
 * same object. When no implementation is found, each method falls back instead of failing: void
 * calls do nothing, boolean queries return false, and methods that return an object return null.
 * Callers therefore need no check on the proxy itself, but must handle null results from the
 * getter, the send methods and resolveUrl.
 */
package com.didi.sdk.business.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.dpush.DPushCallback;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.protobuf.BinaryMsg;
import com.didi.sdk.tpush.TPushCallback;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.squareup.wire.Message;

import java.math.BigInteger;

public final class BusinessApiProxy implements BusinessApi {
    // Implementation looked up through the service loader; may be null when none is registered.
    private final BusinessApi delegate = ServiceLoader.load(BusinessApi.class).get();

    /**
     * Returns the one shared proxy. The JVM initializes Holder only on first access, so the
     * instance and its service lookup are created lazily and once, and class initialization makes
     * that creation thread safe.
     */
    public static final BusinessApiProxy getInstance() {
        return BusinessApiProxy.Holder.INSTANCE;
    }

    /**
     * This and the other void methods share one pattern: the argument is forwarded unchanged when
     * an implementation exists, and otherwise the call returns silently, leaving no trace and
     * raising no error.
     */
    @Override
    public final void setSessionInfo(PushConfig config) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.setSessionInfo(config);
        }
    }

    /**
     * Yields null rather than a default PushConfig when no implementation is registered.
     */
    @Override
    public final PushConfig getSessionInfo() {
        BusinessApi target = this.delegate;
        return target != null?target.getSessionInfo():null;
    }

    @Override
    public final void destroy() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.destroy();
        }
    }

    @Override
    public final void reset() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.reset();
        }
    }

    @Override
    public final void setOnline(boolean online) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.setOnline(online);
        }
    }

    @Override
    public final void release() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.release();
        }
    }

    /**
     * False is the fallback, so with no implementation the service always reports itself as not
     * ready.
     */
    @Override
    public final boolean isReady() {
        BusinessApi target = this.delegate;
        return target != null?target.isReady():false;
    }

    @Override
    public final void stop() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.stop();
        }
    }

    @Override
    public final void setDebugMode(boolean debug) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.setDebugMode(debug);
        }
    }

    @Override
    public final void disconnect() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.disconnect();
        }
    }

    @Override
    public final boolean isConnected() {
        BusinessApi target = this.delegate;
        return target != null?target.isConnected():false;
    }

    @Override
    public final void clearSession() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.clearSession();
        }
    }

    /**
     * init is forwarded like every other call. The proxy keeps no state beyond the delegate, so
     * any required order between init, pause/resume and shutdown is whatever the implementation
     * demands.
     */
    @Override
    public final void init() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.init();
        }
    }

    @Override
    public final void shutdown() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.shutdown();
        }
    }

    @Override
    public final void addDPushCallback(DPushCallback callback) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.addDPushCallback(callback);
        }
    }

    @Override
    public final void removeDPushCallback(DPushCallback callback) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.removeDPushCallback(callback);
        }
    }

    @Override
    public final void addBusinessCallback(CommonDiPushListener listener) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.addBusinessCallback(listener);
        }
    }

    @Override
    public final void removeBusinessCallback(CommonDiPushListener listener) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.removeBusinessCallback(listener);
        }
    }

    @Override
    public final void addMessageListener(DmcDiPushListener<?> listener) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.addMessageListener(listener);
        }
    }

    @Override
    public final void removeMessageListener(DmcDiPushListener<?> listener) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.removeMessageListener(listener);
        }
    }

    @Override
    public final void addTPushCallback(TPushCallback callback) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.addTPushCallback(callback);
        }
    }

    @Override
    public final void removeTPushCallback(TPushCallback callback) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.removeTPushCallback(callback);
        }
    }

    @Override
    public final void addLifecycleCallback(StartPushListener listener) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.addLifecycleCallback(listener);
        }
    }

    @Override
    public final void removeLifecycleCallback(StartPushListener listener) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.removeLifecycleCallback(listener);
        }
    }

    @Override
    public final void registerReceiver(BroadcastReceiver receiver) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.registerReceiver(receiver);
        }
    }

    @Override
    public final void unregisterReceiver(BroadcastReceiver receiver) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.unregisterReceiver(receiver);
        }
    }

    /**
     * The send methods return the implementation's BigInteger result, or null with no
     * implementation, so a null result alone does not show whether an implementation exists.
     */
    @Override
    public final BigInteger sendTyped(MsgType msgType, Message message) {
        BusinessApi target = this.delegate;
        return target != null?target.sendTyped(msgType, message):null;
    }

    @Override
    public final BigInteger sendMessage(int msgType, Message message) {
        BusinessApi target = this.delegate;
        return target != null?target.sendMessage(msgType, message):null;
    }

    @Override
    public final BigInteger sendBinary(int msgType, BinaryMsg msg) {
        BusinessApi target = this.delegate;
        return target != null?target.sendBinary(msgType, msg):null;
    }

    /**
     * The array reference is passed straight through; the proxy neither copies nor checks it.
     */
    @Override
    public final BigInteger sendBytes(int msgType, byte[] data) {
        BusinessApi target = this.delegate;
        return target != null?target.sendBytes(msgType, data):null;
    }

    @Override
    public final void pause() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.pause();
        }
    }

    @Override
    public final void resume() {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.resume();
        }
    }

    @Override
    public final boolean isLoggedIn() {
        BusinessApi target = this.delegate;
        return target != null?target.isLoggedIn():false;
    }

    /**
     * The intent is handed over as-is; with no implementation it is dropped.
     */
    @Override
    public final void handleIntent(Intent intent) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.handleIntent(intent);
        }
    }

    @Override
    public final void setToken(String token) {
        BusinessApi target = this.delegate;
        if(target != null) {
            target.setToken(token);
        }
    }

    /**
     * Returns null, not the given url, when no implementation is registered, so callers that want
     * the original url must fall back to it themselves.
     */
    @Override
    public final String resolveUrl(Context context, String url) {
        BusinessApi target = this.delegate;
        return target != null?target.resolveUrl(context, url):null;
    }

    /**
     * Private so that Holder.INSTANCE stays the only instance; constructing it runs the field
     * initializer that performs the service lookup.
     */
    private BusinessApiProxy() {
    }

    /**
     * Holder idiom: keeping the instance in its own nested class defers its creation until
     * getInstance first touches it.
     */
    private static final class Holder {
        static final BusinessApiProxy INSTANCE;

        static {
            INSTANCE = new BusinessApiProxy();
        }
    }
}
