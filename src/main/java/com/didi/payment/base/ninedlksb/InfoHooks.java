/*
 * Stores one static InfoProvider that supplies string key-value info. The getter yields null until
 * a provider is set.
 */
package com.didi.payment.base.ninedlksb;

import java.util.HashMap;

/**
 * 通用-基础信息钩子
 */
public class InfoHooks {

    private static InfoProvider provider;

    public static InfoProvider getProvider() {
        return provider;
    }

    public static void setProvider(InfoProvider provider) {
        InfoHooks.provider = provider;
    }


    public interface InfoProvider {
        HashMap<String, String> getInfo();
    }
}
