/*
 * Callback that receives the place a user picked, together with a context and a type.
 */
package com.sdk.poibase;

import android.content.Context;

import com.sdk.poibase.model.RpcPoi;

/**
 * 接受选址 RpcPoi
 */
public interface PoiSelectCallback {
    public void onPoiSelected(Context context, RpcPoi poi, int type);
}
