/*
 * Holds one static ParamsProvider that builds extra parameters from a Context. Callers must handle
 * a null provider until setProvider has been called.
 */
package com.didi.payment.base.ninedlksb;

import android.content.Context;

import java.util.HashMap;

/**
 * 通用-额外参数钩子
 */
public class ParamsHooks {
    private static ParamsProvider provider;

    public static ParamsProvider getProvider() {
        return provider;
    }

    public static void setProvider(ParamsProvider provider) {
        ParamsHooks.provider = provider;
    }

    public interface ParamsProvider {
        HashMap<String, Object> buildParams(Context context);
    }
}
