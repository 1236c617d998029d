/*
 * The interface's only member, so any item type can expose its capture time.
 */
package com.didichuxing.tracklib.model;

/**
 * A tracked item that carries the time it was taken, in milliseconds since the epoch.
 */
public interface TimestampedItem {

    long getTimeStamp();
}
