package com.didi.onehybrid.api.factory

import android.content.Context
import com.didi.onehybrid.api.core.IWebView

/**
 * Factory interface for creating IWebView instances.
 * 用于创建 IWebView 实例的工厂接口。
 */
interface IWebViewFactory {
    /**
     * Creates an IWebView instance bound to the given context.
     * 创建绑定到指定 Context 的 IWebView 实例。
     *
     * @param context Android context | Android 上下文
     * @return IWebView instance | IWebView 实例
     */
    fun createWebView(context: Context): IWebView
}
