/*
 * Keeps web resources in a process-wide in-memory cache whose capacity comes from engine settings,
 * created lazily on first access. Every public call except resize checks maxSize() first, so a
 * capacity of 1 or less turns get, put and remove into no-ops. A background task started when the
 * object first loads may halve the capacity once, under low memory.
 */
package com.didi.onehybrid.business.function.cache.resourceintercept

import com.didi.onehybrid.FusionEngine
import com.didi.onehybrid.business.function.cache.resource.ICacheWebResource
import com.didi.onehybrid.util.BackgroundExecutor
import com.didi.onehybrid.util.Logger2
import com.didi.onehybrid.util.SystemUtil

/**
 * In-memory LRU cache of web resources, enabled only while its max size is above 1.
 */
object ActiveLruCacheManager {
    private const val TAG = "ActiveLruCacheManager"

    private val mLruCache by lazy {
        ResourceMemCache(FusionEngine.Settings.instance().cacheMaxSize())
    }

    init {
        // Halves the cache size when memory is low
        BackgroundExecutor.execute {
            // Reading maxSize() here forces the lazy cache to be built on the background thread if
            // no caller has built it yet.
            var size = maxSize()
            Logger2.d(TAG, "GC happened, ActiveLruCacheManager size $size")
            // Halving can push the cache into the disabled range. For example, a size of 3 becomes
            // 1, and a size of 2 becomes 1, after which get, put and remove do nothing.
            if (SystemUtil.isLowMemory() && size > 1) {
                resize(size / 2)
                Logger2.d(TAG, "ActiveLruCacheManager  resize ,size ${maxSize()}")
            }
        }
    }

    fun get(key: String): ICacheWebResource? {
        if (maxSize() <= 1) {
            return null
        }
        val lruCache = mLruCache
        // An empty cache returns null before any lookup is made.
        if (lruCache.size() <= 0) {
            return null
        } else {
            // A miss comes back as null through the nullable cast.
            return lruCache.get(key) as ICacheWebResource?
        }
    }

    fun put(key: String, resource: ICacheWebResource) {
        if (maxSize() <= 1) {
            return
        }
        mLruCache.put(key, resource)
    }

    fun remove(key: String) {
        if (maxSize() <= 1) {
            return
        }

        val lruCache = mLruCache
        if (lruCache.size() <= 0) {
            return
        } else {
            // Empty keys are ignored and never reach the cache.
            if (key.isEmpty()) {
                return
            }
            lruCache.remove(key)
        }
    }

    fun resize(newSize: Int) {
        // Zero or negative sizes are logged and dropped, so the current capacity stays as it was.
        if (newSize <= 0) {
            Logger2.d(TAG, " LruCache resize failed, maxSize $newSize")
            return
        }
        mLruCache.resize(newSize)
    }

    fun maxSize() = mLruCache.maxSize()
}
