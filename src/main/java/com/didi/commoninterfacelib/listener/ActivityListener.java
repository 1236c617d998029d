/*
 * Callback reporting an activity together with a boolean state change.
 */
package com.didi.commoninterfacelib.listener;

import android.app.Activity;

/**
 * activity的状态监听
 */
public interface ActivityListener {
    public void onActivityToggle(Activity activity, boolean state);
}
