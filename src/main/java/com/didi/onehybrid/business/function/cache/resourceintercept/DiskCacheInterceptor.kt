/*
 * Serves a request from the disk cache when the request has a non-empty key. Otherwise it lets the
 * rest of the interceptor chain produce the resource, then stores a non-null result on disk under
 * that same key.
 */
package com.didi.onehybrid.business.function.cache.resourceintercept

import com.didi.onehybrid.business.DISK
import com.didi.onehybrid.business.function.cache.WebResourceInterceptor
import com.didi.onehybrid.business.function.cache.resource.ICacheWebResource
import com.didi.onehybrid.util.Logger2

class DiskCacheInterceptor: WebResourceInterceptor {
    private val TAG = "DiskCacheInterceptor"
    override fun intercept(chain: WebResourceInterceptor.Chain): ICacheWebResource? {
        val request = chain.request()

        // The URL is used only in log messages, and a missing URI is logged as an empty string.
        val url: String = request.uri?.toString() ?: ""
        val key = request.key()
        if (!key.isNullOrEmpty()) {
            val resource = DiskCacheManager.get(key)
            if (resource != null) {
                // The hit is marked with the DISK source before it is returned.
                resource.setSource(DISK)
                Logger2.d(TAG, "Disk cache is hit $url")
                return resource
            }
        }
        // This is reached on a null or empty key or on a disk miss. A null result is handed back
        // without caching.
        val resource: ICacheWebResource? = chain.proceed(request)
        if (null != resource) {
            Logger2.d(TAG, "Disk Cache put ${request.uri?.toString()} + key $key ")
            DiskCacheManager.put(key, resource)
        }

        return resource
    }
}
