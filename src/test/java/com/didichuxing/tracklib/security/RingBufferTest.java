/*
 * Checks RingBuffer's eviction order and listener, null handling, draining and zero-capacity
 * behavior. Each test adds strings and reads them back through snapshot, peekFirst, peekLast, size
 * and drainAll.
 */
package com.didichuxing.tracklib.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * RingBuffer keeps the most recent items up to its capacity and tells the listener of
 * each item it evicts, oldest first.
 */
public class RingBufferTest {

    @Test
    public void keepsTheLastItemsAndReportsEvictions() {
        List<String> evicted = new ArrayList<>();
        // evicted::add records each item as it is pushed out.
        RingBuffer<String> buffer = new RingBuffer<>(3, evicted::add);

        for (String item : new String[] {"a", "b", "c", "d", "e"}) {
            buffer.add(item);
        }

        assertEquals(List.of("c", "d", "e"), buffer.snapshot());
        // Five adds into capacity 3 push out the two oldest, a and then b.
        assertEquals(List.of("a", "b"), evicted);
        assertEquals("c", buffer.peekFirst());
        assertEquals("e", buffer.peekLast());
    }

    @Test
    public void nullIsIgnoredAndDrainEmpties() {
        RingBuffer<String> buffer = new RingBuffer<>(2);
        buffer.add("a");
        // A null add takes no slot, so with capacity 2, adding b does not evict a.
        buffer.add(null);
        buffer.add("b");

        List<String> snapshot = buffer.snapshot();
        assertEquals(List.of("a", "b"), buffer.drainAll());
        assertTrue(buffer.size() == 0 && buffer.peekFirst() == null);
        // drainAll leaves the earlier snapshot unchanged, so the snapshot does not share the
        // buffer's storage.
        assertEquals(List.of("a", "b"), snapshot);
    }

    /**
     * The timeout turns a hang on capacity 0 into a failure.
     */
    @Test(timeout = 5000)
    public void zeroCapacityStillTakesItems() {
        RingBuffer<String> buffer = new RingBuffer<>(0);
        buffer.add("a");
        buffer.add("b");

        // Capacity 0 still keeps the newest item, b.
        assertEquals(List.of("b"), buffer.snapshot());
    }
}
