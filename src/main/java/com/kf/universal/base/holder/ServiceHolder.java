/*
 * Holds one process-wide ParamSupplier statically; getService returns null until setService runs,
 * and each later set replaces it.
 */
package com.kf.universal.base.holder;

import com.kf.universal.base.inject.api.ParamSupplier;

public class ServiceHolder {

    private static ParamSupplier service;

    public static ParamSupplier getService() {
        return service;
    }

    public static void setService(ParamSupplier service) {
        ServiceHolder.service = service;
    }
}
