/*
 * Checks the Context, initializes SystemUtil with it and returns the PoiServiceImpl instance for
 * the application context.
 */
package com.sdk.poibase;

import android.content.Context;

import com.didi.sdk.util.SystemUtil;

/**
 * 地址选择服务提供者，用来生成一份服务
 */
public class PoiServiceProvider {

    public static PoiService getInstance(Context context) {
        // This path passes false for needInit.
        return getInstance(context, false);
    }

    public static PoiService getInstance(Context context, boolean needInit) {
        if (context == null) {
            throw new RuntimeException("context is null");
        }
        SystemUtil.init(context);
        return PoiServiceImpl.getInstance(context.getApplicationContext(), needInit);
    }
}
