package com.didi.onehybrid.api.pool

/**
 * Generic object pool interface.
 * 通用对象池接口。
 *
 * @param T pooled object type | 池化对象类型
 */
interface Pool<T> {
    /**
     * Acquires an object from the pool.
     * 从池中获取对象。
     */
    fun acquire(): T?

    /**
     * Releases an object back to pool.
     * 将对象归还池。
     */
    fun release(instance: T): Boolean

    /**
     * Destroys pooled objects with the given size.
     * 按指定数量销毁池中对象。
     */
    fun destroy(size: Int)

    /**
     * Returns current pool size.
     * 返回当前池大小。
     */
    fun size(): Int
}
