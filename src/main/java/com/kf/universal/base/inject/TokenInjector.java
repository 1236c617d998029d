/*
 * Singleton that registers injected services: a ParamSupplier goes straight to ServiceHolder,
 * while an ExtraParamsProvider is wrapped before going to ConfigHolder so every parameter map it
 * returns starts with a token entry.
 */
package com.kf.universal.base.inject;

import android.content.Context;

import com.kf.universal.base.holder.ConfigHolder;
import com.kf.universal.base.holder.ServiceHolder;
import com.kf.universal.base.inject.api.ExtraParamsProvider;
import com.kf.universal.base.inject.api.ParamSupplier;
import com.kf.universal.base.instance.InstanceCache;

import java.util.HashMap;

public class TokenInjector {

    private TokenInjector() {
    }

    /**
     * The constructor is private, so instances come only through InstanceCache.obtain with this
     * class.
     */
    public static TokenInjector getInstance() {
        return InstanceCache.obtain(TokenInjector.class);
    }

    public void addParamSupplier(final ParamSupplier supplier) {
        ServiceHolder.setService(supplier);
    }

    public void addExtraParams(final ExtraParamsProvider extraParams) {
        ConfigHolder.setConfig(new ExtraParamsProvider() {
            @Override
            public HashMap<String, Object> getExtraParams(Context context) {
                // 先放入token，扩展参数中的同名键会覆盖它
                HashMap<String, Object> hashMap = new HashMap<>();
                // Unqualified getToken resolves to the wrapper's method below, not the provider's,
                // so the null check there applies here too.
                hashMap.put("token", getToken(context));
                // 将扩展参数放入HashMap中
                HashMap<String, Object> params = extraParams == null ? null : extraParams.getExtraParams(context);
                if (params != null) {
                    hashMap.putAll(params);
                }

                return hashMap;
            }

            @Override
            public String getToken(Context context) {
                // A null provider gives a map holding only token mapped to an empty string.
                return extraParams == null ? "" : extraParams.getToken(context);
            }
        });
    }

}
