/*
 * A static helper that bounds a queue's size by dropping entries from its head.
 */
package com.didichuxing.tracklib.util;

import java.util.Queue;

/**
 * Helpers for the tracker's stored collections.
 */
public final class PrefsHelper {

    private PrefsHelper() {
    }

    /**
     * Removes items from the head of the queue (the oldest first) until it holds no more than
     * capacity items. A capacity of 0 or less empties the queue.
     */
    public static <T> void trimToCapacity(Queue<T> queue, long capacity) {
        // The poll() != null test ends the loop if the queue reports a size above capacity yet
        // yields nothing. For example, size 7 with capacity 5 polls twice and leaves 5 items.
        while (queue.size() > capacity && queue.poll() != null) {
            // polled above
        }
    }
}
