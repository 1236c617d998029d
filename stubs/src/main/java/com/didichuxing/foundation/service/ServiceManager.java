/* Stand-in for the foundation service manager: looks services up through the ServiceLoader. */
package com.didichuxing.foundation.service;

public final class ServiceManager {

    private ServiceManager() {
    }

    public static <T> ServiceLoader<T> getService(Class<T> service) {
        return ServiceLoader.load(service);
    }
}
