/*
 * Eagerly created singleton that holds a weak reference to the last activity passed to attach;
 * each attach replaces the previous one.
 */
package com.didi.sdk.business.api;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that last attached itself (weakly, so a finished activity can be collected).
 */
public final class ActivityService {

    private static final ActivityService INSTANCE = new ActivityService();

    /**
     * Volatile, so an attach on one thread is seen by getAttachedActivity on another. It starts as
     * an empty reference so that get never meets a null field.
     */
    private volatile WeakReference<Activity> attached = new WeakReference<>(null);

    private ActivityService() {
    }

    public static ActivityService getInstance() {
        return INSTANCE;
    }

    /**
     * attach(null) clears the stored activity.
     */
    public void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    /** The activity attached last, or null when none is attached or it has been collected. */
    public Activity getAttachedActivity() {
        return attached.get();
    }
}
