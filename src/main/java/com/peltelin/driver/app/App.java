/*
 * onCreate wires up the process in a fixed order. It stores the application as the shared context,
 * installs the activity tracker, initialises the security helper, then registers the push
 * listener. Static state here outlives any single activity.
 */
package com.peltelin.driver.app;

import android.app.Application;
import android.content.Context;

import com.didi.sdk.business.api.push.BusinessApiProxy;
import com.didi.sdk.business.core.safety.collect.push.SafetyCollectDmcDiPushListener;
import com.peltelin.driver.app.third.ninevnthyi.SafetyGodInitHelper;

/**
 * The application: keeps the context, tracks the top activity, starts the security SDK and
 * registers the safety-collect push listener.
 */
public class App extends Application {

    /**
     * Set only in onCreate and null before it, so readers such as DriverAppInfo check for null.
     */
    private static Context sContext;

    /** One listener per process: a second start (as under a test host) registers no second one. */
    private static final SafetyCollectDmcDiPushListener SAFETY_COLLECT_LISTENER =
            new SafetyCollectDmcDiPushListener();

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getContext() already answers inside the calls that follow.
        sContext = this;
        // Registered before any activity can be created, so the holder sees the first one.
        registerActivityLifecycleCallbacks(new AppActivityHolder());
        SafetyGodInitHelper.init(this);
        BusinessApiProxy.getInstance().addMessageListener(SAFETY_COLLECT_LISTENER);
    }
}
