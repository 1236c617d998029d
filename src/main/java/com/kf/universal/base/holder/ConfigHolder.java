/*
 * Holds one process-wide ExtraParamsProvider statically; getConfig returns null until setConfig
 * runs, and each later set replaces it.
 */
package com.kf.universal.base.holder;

import com.kf.universal.base.inject.api.ExtraParamsProvider;

public class ConfigHolder {

    private static ExtraParamsProvider config;

    public static ExtraParamsProvider getConfig() {
        return config;
    }

    public static void setConfig(ExtraParamsProvider config) {
        ConfigHolder.config = config;
    }
}
