/*
 * Checks CacheCollection, a capacity-bounded list of TimestampedItem that drops its oldest entries
 * when full. Each test fills one cache through add and reads it back with getAll, size, getLast,
 * peekHead, getInTimeRange or getRecent. Items are compared by identity or timestamp, in insertion
 * order.
 */
package com.didichuxing.tracklib.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.didichuxing.tracklib.model.TimestampedItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * CacheCollection keeps time-stamped items up to its capacity (oldest dropped first), with
 * its minimum-interval and same-timestamp filters and its time-range and recent queries.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheCollectionTest {

    /**
     * This minimal TimestampedItem has no equals, so list comparisons match only the same objects;
     * toString makes failure messages readable.
     */
    private static final class Item implements TimestampedItem {
        final long time;

        Item(long time) {
            this.time = time;
        }

        @Override
        public long getTimeStamp() {
            return time;
        }

        @Override
        public String toString() {
            return "Item@" + time;
        }
    }

    @Test
    public void dropsTheOldestBeyondCapacity() {
        CacheCollection<Item> cache = new CacheCollection<>(2);
        Item first = new Item(1000);
        Item second = new Item(2000);
        Item third = new Item(3000);

        cache.add(first);
        cache.add(second);
        cache.add(third);

        // Capacity 2 with three adds keeps 2000 and 3000 in order; 1000 was dropped first.
        assertEquals(List.of(second, third), cache.getAll());
        assertSame(third, cache.getLast());
    }

    @Test
    public void capacityChangeAppliesOnTheNextAdd() {
        CacheCollection<Item> cache = new CacheCollection<>(5);
        for (long t = 1; t <= 4; t++) {
            cache.add(new Item(t * 1000));
        }
        // Lowering capacity from 5 to 2 while 4 items are held does not trim at once; the next add
        // trims to two, leaving 4000 and 5000.
        cache.setCapacity(2);
        Item last = new Item(5000);

        cache.add(last);

        assertEquals(2, cache.size());
        assertEquals(4000, cache.peekHead().getTimeStamp());
        assertSame(last, cache.getAll().get(1));
    }

    @Test
    public void minIntervalDropsItemsTooSoonAfterTheLastKept() {
        CacheCollection<Item> cache = new CacheCollection<>(10);
        // From here on, an item less than 1000 ms after the last kept one is rejected.
        cache.setMinInterval(1000);
        Item base = new Item(5000);
        Item tooSoon = new Item(5500);
        Item later = new Item(6000);
        Item earlier = new Item(4000);

        cache.add(base);
        // 5500 - 5000 = 500, under 1000, so this item is dropped.
        cache.add(tooSoon);
        // 6000 - 5000 = 1000, exactly the interval, so this item is kept.
        cache.add(later);
        // 4000 is earlier than the last kept item, and the test expects it kept.
        cache.add(earlier);

        assertEquals(List.of(base, later, earlier), cache.getAll());
    }

    @Test
    public void sameTimestampIsKeptOnlyWhenAlwaysAccepting() {
        // false as the second argument rejects an item with the same timestamp as the last; the
        // one-argument constructor accepts it.
        CacheCollection<Item> strict = new CacheCollection<>(10, false);
        CacheCollection<Item> lenient = new CacheCollection<>(10);

        for (CacheCollection<Item> cache : List.of(strict, lenient)) {
            cache.add(new Item(1000));
            cache.add(new Item(1000));
            cache.add(new Item(2000));
        }

        assertEquals(2, strict.size());
        assertEquals(3, lenient.size());
    }

    @Test
    public void timeRangeIsHalfOpenAndRecentTakesTheNewest() {
        CacheCollection<Item> cache = new CacheCollection<>(10);
        Item[] items = {new Item(500), new Item(1000), new Item(1500), new Item(2000), new Item(2500)};
        for (Item item : items) {
            cache.add(item);
        }

        // The range includes its start and excludes its end: 1000 and 1500 are in, 2000 is out. A
        // reversed range gives an empty list.
        assertEquals(List.of(items[1], items[2]), cache.getInTimeRange(1000, 2000));
        assertEquals(List.of(), cache.getInTimeRange(2000, 1000));
        // getRecent returns the newest three in oldest-first order; asking for more than are held
        // gives all five.
        assertEquals(List.of(items[2], items[3], items[4]), cache.getRecent(3));
        assertEquals(List.of(items), cache.getRecent(9));
    }
}
