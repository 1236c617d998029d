package com.didi.onehybrid.api.core;

/**
 * A web view as the hybrid layer hands it around (IWebViewFactory creates them). No caller uses a
 * member of it.
 */
public interface IWebView {
}
