/*
 * Immutable holder of three strings, set once in the constructor; nulls are stored as given.
 */
package com.didi.payment.base.tracker;

/**
 * One tracked payment occurrence: its id, the id of its source and a message (TrackerApi.newEvent).
 */
public class TrackEvent {

    public final String id;
    public final String sourceId;
    public final String msg;

    public TrackEvent(String id, String sourceId, String msg) {
        this.id = id;
        this.sourceId = sourceId;
        this.msg = msg;
    }
}
