/*
 * Keeps a weak reference to the activity most recently created or resumed, updated from lifecycle
 * callbacks and read through a static getter. The weak reference lets a finished activity be
 * garbage-collected even while the holder still points at it.
 */
package com.peltelin.driver.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Tracks the activity on top through the application's lifecycle callbacks. */
public final class AppActivityHolder implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts empty, so getTopActivity() returns null before any activity is created and after the
     * referent has been collected.
     */
    private static WeakReference<Activity> sTopActivity = new WeakReference<>(null);

    public static Activity getTopActivity() {
        return sTopActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        sTopActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        sTopActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held. For example, if A is destroyed
        // after B has resumed, B stays recorded.
        if (sTopActivity.get() == activity) {
            sTopActivity = new WeakReference<>(null);
        }
    }
}
