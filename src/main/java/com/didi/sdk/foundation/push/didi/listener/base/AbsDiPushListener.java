package com.didi.sdk.foundation.push.didi.listener.base;

/**
 * Base of the push listeners: a subclass handles one received message in handleMsg.
 * AbsDiPushListenerDispatchMsg calls it and logs a failure instead of throwing it.
 */
public abstract class AbsDiPushListener {

    /** Handles one received message; msg may be null. */
    public abstract void handleMsg(Object msg);
}
