/*
 * Holds one process-wide Callback in a static field. setCallback replaces whatever was there
 * before, and getCallback returns null until something has been set.
 */
package com.didi.payment.base.ninedlksb;

import com.didi.payment.base.model.ResultInfo;

/**
 * 通用-回调钩子
 */
public class CallbackHooks {

    private static Callback callback;

    public interface Callback {
        void onResult(ResultInfo result);
    }

    public static Callback getCallback() {
        return callback;
    }

    public static void setCallback(Callback callback) {
        CallbackHooks.callback = callback;
    }

}
