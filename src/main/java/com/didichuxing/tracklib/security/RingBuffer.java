package com.didichuxing.tracklib.security;

import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * A simple ring buffer for storing the most recent N items.
 */
public class RingBuffer<T> {

    /**
     * Interface for receiving eviction events.
     */
    public interface EvictionListener<T> {
        /**
         * Called when an item is evicted from the buffer.
         *
         * @param item The evicted item
         */
        void onEvict(T item);
    }

    /**
     * LinkedList is not synchronized; concurrent callers need their own locking.
     */
    private Deque<T> buffer = new LinkedList<>();
    private int capacity = 0;
    private EvictionListener<T> evictionListener;

    /**
     * 初始化指定容量的环形缓冲区。
     *
     * @param capacity 最大项目数
     */
    public RingBuffer(int capacity) {
        // A zero or negative capacity is not stored; the field stays 0.
        if (capacity > 0) {
            this.capacity = capacity;
        }
    }

    /**
     * Creates a ring buffer with capacity and eviction listener.
     *
     * @param capacity The maximum number of items to store
     * @param listener The eviction listener to notify when items are removed
     */
    public RingBuffer(int capacity, EvictionListener<T> listener) {
        this(capacity);
        if (listener != null) {
            this.evictionListener = listener;
        }
    }

    /**
     * Adds an item to the queue. If full, removes the oldest item first.
     * When an item is evicted, the eviction listener is notified.
     *
     * @param item The item to add
     */
    public void add(T item) {
        // Nulls are never stored, so a null from peek or poll always means empty.
        if (item == null) {
            return;
        }

        // Evict oldest items if at capacity
        while (!buffer.isEmpty() && buffer.size() >= capacity) {
            T evicted = buffer.poll();
            if (evictionListener != null) {
                evictionListener.onEvict(evicted);
            }
        }
        buffer.add(item);
    }

    /**
     * 取出并移除环形缓冲区中的所有项目。
     *
     * @return 所有已排出项目的列表
     */
    public List<T> drainAll() {
        List<T> result = new ArrayList<>(buffer.size());
        // Stops at the first null, which can only be the end since nulls are never added.
        while (buffer.peek() != null) {
            result.add(buffer.poll());
        }
        return result;
    }

    /**
     * 查看第一个元素而不移除它。
     *
     * @return 第一个元素，如果为空则返回null
     */
    public T peekFirst() {
        return buffer.peek();
    }

    /**
     * 查看最后一个元素而不移除它。
     *
     * @return 最后一个元素，如果为空则返回null
     */
    public T peekLast() {
        return buffer.peekLast();
    }

    /**
     * 移除并返回第一个元素。
     *
     * @return 第一个元素，如果为空则返回null
     */
    public T pollFirst() {
        return buffer.pollFirst();
    }

    /**
     * 清空环形缓冲区。
     */
    public void clear() {
        buffer.clear();
    }

    /**
     * 获取所有项目的快照，不移除它们。
     *
     * @return 当前缓冲区内容的列表
     */
    public List<T> snapshot() {
        // A copy; later changes to the buffer do not affect it.
        return new ArrayList<>(buffer);
    }

    /**
     * 获取当前缓冲区大小。
     *
     * @return 缓冲区中的项目数
     */
    public int size() {
        return buffer.size();
    }
}
