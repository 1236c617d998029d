package com.peltelin.driver.app;

import android.app.Application;
import android.content.Context;

/** The application: keeps the context and tracks the top activity. */
public class App extends Application {

    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        registerActivityLifecycleCallbacks(new AppActivityHolder());
    }
}
