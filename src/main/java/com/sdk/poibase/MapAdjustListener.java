/*
 * Callback receiving the from and to reason codes plus an Activity.
 */
package com.sdk.poibase;

import android.app.Activity;

public interface MapAdjustListener {

    void onAdjust(int fromReason, int toReason, Activity activity);

}
