/* Stand-in for the foundation service loader: hands on to java.util.ServiceLoader, which finds the
 * providers listed in META-INF/services. */
package com.didichuxing.foundation.service;

import java.util.Iterator;

public final class ServiceLoader<S> implements Iterable<S> {

    private final java.util.ServiceLoader<S> loader;

    private ServiceLoader(Class<S> service) {
        loader = java.util.ServiceLoader.load(service, service.getClassLoader());
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        return new ServiceLoader<>(service);
    }

    /** The first registered provider, or null when none is registered. */
    public S get() {
        Iterator<S> iterator = iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public Iterator<S> iterator() {
        return loader.iterator();
    }
}
