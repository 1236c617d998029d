/*
 * Supplies a parameter map and a token string for a given Context.
 */
package com.kf.universal.base.inject.api;

import android.content.Context;

import java.util.HashMap;

public interface ExtraParamsProvider {

    HashMap<String, Object> getExtraParams(Context context);

    String getToken(Context context);
}
