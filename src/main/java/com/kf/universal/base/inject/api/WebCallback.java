/*
 * Callback interface that is handed a WebPage through onAttach.
 */
package com.kf.universal.base.inject.api;

import com.kf.universal.base.web.WebPage;

/**
 * 接收Web页面对象的回调
 */
public interface WebCallback {
    void onAttach(WebPage webPage);
}
