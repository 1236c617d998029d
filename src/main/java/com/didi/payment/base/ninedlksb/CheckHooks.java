/*
 * Keeps a single static CheckHandler that callers install and fetch. getHandler returns null until
 * setHandler runs, and each later setHandler call replaces the previous handler.
 */
package com.didi.payment.base.ninedlksb;

import android.content.Context;

import java.util.HashMap;

/**
 * 通用-检测钩子
 */
public class CheckHooks {

    private static CheckHandler handler;

    public static CheckHandler getHandler() {
        return handler;
    }

    public static void setHandler(CheckHandler handler) {
        CheckHooks.handler = handler;
    }

    public interface CheckHandler {
        boolean isEnabled(Context context);
        void reset(Context context);
        HashMap<String, Object> collectInfo(Context context);
    }
}
