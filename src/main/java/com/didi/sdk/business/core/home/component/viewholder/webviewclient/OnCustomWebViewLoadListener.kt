/*
 * Callback contract reporting whether a custom web view load finished or failed.
 */
package com.didi.sdk.business.core.home.component.viewholder.webviewclient

interface OnCustomWebViewLoadListener {
    fun onLoadFinished()
    fun onLoadError()
}
