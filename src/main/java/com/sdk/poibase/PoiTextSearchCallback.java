package com.sdk.poibase;

import android.app.Activity;

/**
 * 文本搜索请求数据的回调接口
 */
public interface PoiTextSearchCallback {
    /**
     * Receives the typed query and the activity that hosts the search. type is passed through as
     * given.
     */
    public void onTextSearch(String query, Activity activity, int type);
}
