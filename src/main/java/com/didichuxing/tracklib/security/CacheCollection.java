/*
 * Keeps a bounded, time-ordered queue of timestamped items for later upload or lookup. add filters
 * each item against lastAdded, first by a minimum time gap and then by an optional
 * duplicate-timestamp check. Only then does it append the item and hand the queue to
 * PrefsHelper.trimToCapacity with the current capacity. Readers either take a copy (getAll,
 * getInTimeRange, getRecent) or empty the queue (drainAll). lastAdded is set only when an item is
 * accepted, so both filters compare against the last item kept, not the last one offered.
 */
package com.didichuxing.tracklib.security;

import com.didichuxing.tracklib.model.TimestampedItem;
import com.didichuxing.tracklib.util.PrefsHelper;
import com.didichuxing.tracklib.util.TrackerLog;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CacheCollection<T extends TimestampedItem> {

  private static final String TAG = "CacheCollection";

  private Queue<T> items = new ConcurrentLinkedQueue<>();

  private long capacity;

  private long minIntervalMillis = 0;

  private boolean alwaysAccept = true;

  private T lastAdded;

  public CacheCollection(long capacity) {
    this(capacity, true);
  }

  public CacheCollection(long capacity, boolean alwaysAccept) {
    this.capacity = capacity;
    this.alwaysAccept = alwaysAccept;
  }

  public long getCapacity() {
    return capacity;
  }

  public void setCapacity(long capacity) {
    this.capacity = capacity;
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

  public int size() {
    return items.size();
  }

  /**
   * The checks run in this order so that a rejected item never becomes lastAdded and cannot block
   * later items.
   */
  public void add(T item) {
    if (item == null) {
      return;
    }

    if (!passesMinInterval(item)) {
      return;
    }

    if (!isDifferentFromLast(item)) {
      return;
    }

    items.add(item);
    PrefsHelper.trimToCapacity(items, capacity);
    lastAdded = item;
  }

  private boolean isDifferentFromLast(T item) {
    // alwaysAccept defaults to true, and while it is true items with the same timestamp as the
    // last kept one are still accepted.
    return alwaysAccept || lastAdded == null || item.getTimeStamp() != lastAdded.getTimeStamp();
  }

  private boolean passesMinInterval(T item) {
    if (minIntervalMillis <= 0 || lastAdded == null) {
      return true;
    }
    long delta = item.getTimeStamp() - lastAdded.getTimeStamp();
    // With a 1000 ms minimum and the last item at 5000, an item at 5600 gives a delta of 600 and
    // is dropped. One at 6000 is kept. One at 4000 gives a negative delta and is also kept.
    return delta <= 0 || delta >= minIntervalMillis;
  }

  public T peekHead() {
    return items.peek();
  }

  public List<T> drainAll() {
    // Items are polled one by one, so the result is in insertion order and is empty when the queue
    // is empty.
    List<T> drained = new LinkedList<>();
    T item;
    while ((item = items.poll()) != null) {
      drained.add(item);
    }
    return drained;
  }

  public List<T> getAll() {
    return new ArrayList<>(items);
  }

  public void clear() {
    items.clear();
  }

  public void setMinInterval(long minIntervalMillis) {
    this.minIntervalMillis = minIntervalMillis;
  }

  public long getMinInterval() {
    return minIntervalMillis;
  }

  public T getLast() {
    return lastAdded;
  }

  public void setAlwaysAccept(boolean alwaysAccept) {
    this.alwaysAccept = alwaysAccept;
  }

  public boolean isStale(long maxAgeMillis) {
    T head = peekHead();
    // The head is the oldest item still queued, so an empty queue is never stale.
    return head != null && System.currentTimeMillis() - head.getTimeStamp() >= maxAgeMillis;
  }

  public List<T> getInTimeRange(long startMillis, long endMillis) {
    TrackerLog.log("[" + TAG + "] startMillis: " + startMillis + " endMillis: " + endMillis
        + " size: " + items.size());
    List<T> result = new LinkedList<>();
    // The range is half-open. Non-positive or inverted bounds give an empty list.
    if (startMillis <= 0 || endMillis <= 0 || endMillis <= startMillis) {
      return result;
    }
    for (T item : items) {
      if (item.getTimeStamp() >= startMillis && item.getTimeStamp() < endMillis) {
        result.add(item);
      }
    }
    return result;
  }

  public List<T> getRecent(int count) {
    List<T> result = new ArrayList<>(count);
    // With 5 items and count 3, startIndex is 2 and the last three items are returned. A count
    // above the size returns everything. A negative count fails, because ArrayList rejects a
    // negative initial capacity.
    int startIndex = items.size() - count;
    if (startIndex < 0) {
      startIndex = 0;
    }
    int current = 0;
    for (T item : items) {
      current++;
      if (current > startIndex) {
        result.add(item);
      }
    }
    return result;
  }
}
