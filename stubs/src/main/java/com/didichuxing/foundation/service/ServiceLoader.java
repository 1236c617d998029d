/* Stand-in for the foundation service loader: hands on to the SPI loader, which finds the
 * providers listed in META-INF/services. */
package com.didichuxing.foundation.service;

public final class ServiceLoader<S> {

    private final com.didichuxing.foundation.spi.ServiceLoader<S> loader;

    private ServiceLoader(Class<S> service) {
        loader = com.didichuxing.foundation.spi.ServiceLoader.load(service);
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        return new ServiceLoader<>(service);
    }

    /** The first registered provider, or null when none is registered. */
    public S get() {
        return loader.get();
    }
}
