/*
 * Lazily creates one instance per class through its no-arg constructor, even a private one, and
 * caches it until it is removed or the cache is cleared.
 */
package com.kf.universal.base.instance;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

public class InstanceCache {
    private static final ConcurrentHashMap<Class<?>,Object> instanceMap = new ConcurrentHashMap<>();


    public static <T> T obtain(Class<T> clazz){
        Object instance = instanceMap.get(clazz);
        if(instance!=null){
            return (T)instance;
        }
        // Locking on the Class object and rechecking the map stops concurrent first calls from
        // building two instances.
        synchronized (clazz){
            instance = instanceMap.get(clazz);
            if(instance!=null){
                return (T)instance;
            }

            try {
                Constructor<T> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = constructor.newInstance();
                instanceMap.put(clazz,instance);
            }catch (Exception e){
                //忽略该异常
            }

            // This is null if construction failed; nothing is cached then, so the next call tries
            // again.
            return (T) instance;
        }
    }

    public static void removeInstance(Class<?> clazz){
        instanceMap.remove(clazz);
    }

    public static void clearAll(){
        instanceMap.clear();
    }

}
