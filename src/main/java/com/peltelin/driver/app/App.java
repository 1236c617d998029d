package com.peltelin.driver.app;

import android.app.Application;
import android.content.Context;

import com.peltelin.driver.app.third.ninevnthyi.SafetyGodInitHelper;

/** The application: keeps the context, tracks the top activity and starts the security SDK. */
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
        SafetyGodInitHelper.init(this);
    }
}
