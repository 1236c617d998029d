/*
 * Process-wide singleton that finds service implementations through the SPI ServiceLoader.
 * getService caches the first implementation found for each interface in a concurrent map and
 * reuses it on later calls. getServiceIterator bypasses the cache and loads all providers afresh
 * on each call.
 */
package com.didi.commoninterfacelib;

import com.didichuxing.foundation.spi.ServiceLoader;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceManager {

    private static ServiceManager instance = new ServiceManager();

    public static ServiceManager getInstance() {
        return instance;
    }

    private Map<Class, Object> services = new ConcurrentHashMap<Class, Object>();

    private ServiceManager() {
    }

    /**
     * 获取单个注册服务
     */
    public <S> S getService(Class<S> serviceClass) {
        S service = (S) services.get(serviceClass);
        Iterator<S> iterator = null;
        // On a cache miss the first provider is stored. If none exists, null is returned and
        // nothing is cached, so the next call tries loading again.
        if (service == null) {
            iterator = ServiceLoader.load(serviceClass).iterator();
            if (iterator.hasNext()) {
                service = iterator.next();
                services.put(serviceClass, service);
            }
        }
        return service;
    }

    /**
     * 获取同类服务遍历器
     */
    public <S> Iterator<S> getServiceIterator(Class<S> serviceClass) {
        return ServiceLoader.load(serviceClass).iterator();

    }

}
