/*
 * Singleton that forwards to App's static context on every call without caching it, so each caller
 * sees the App's current value.
 */
package com.didi.sdk.business.api;

import android.content.Context;

import com.peltelin.driver.app.App;

/**
 * Gives the application context, as the App keeps it.
 */
public final class ContextService {

    private static final ContextService INSTANCE = new ContextService();

    private ContextService() {
    }

    public static ContextService getInstance() {
        return INSTANCE;
    }

    /** The application context, or null before the App is created. */
    public Context getAppContext() {
        return App.getContext();
    }
}
