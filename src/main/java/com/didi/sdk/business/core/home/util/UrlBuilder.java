/*
 * Builds a URL by appending name=value pairs, with optional UTF-8 encoding.
 */
package com.didi.sdk.business.core.home.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 拼接 URL 查询参数的构建器，支持链式调用。
 */
public class UrlBuilder {
    /**
     * Changed in place by each added parameter; getUrl returns the current value.
     */
    private String url;

    public UrlBuilder(String url) {
        this.url = url;
    }

    public UrlBuilder addParam(String name, String value) {
        return addEncodedParam(name, value, false);
    }

    /**
     * A pair is skipped entirely if either name or value is null or empty.
     */
    public UrlBuilder addEncodedParam(String name, String value, boolean isNeedEncode) {
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
            appendQuerySeparator();
            appendKeyValue(name, value, isNeedEncode);
        }
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * "a" becomes "a?", and "a?x=1" becomes "a?x=1&". A null or empty url gets no separator, so
     * the first pair starts the string.
     */
    private void appendQuerySeparator() {
        if (!TextUtils.isEmpty(url)) {
            if (!url.endsWith("?") && !url.endsWith("&")) {
                if (!url.contains("?")) {
                    url = url.concat("?");
                } else {
                    url = url.concat("&");
                }
            }
        }
    }

    /**
     * URLEncoder uses form encoding, which turns spaces into `+`, so each `+` is rewritten to
     * "%20" for use in a query string.
     */
    private void appendKeyValue(String name, String value, boolean isNeedEncode) {
        url = url.concat(name);
        url = url.concat("=");
        if (isNeedEncode) {
            String encoded;
            try {
                encoded = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                encoded = URLEncoder.encode(value);
            }
            if (!TextUtils.isEmpty(encoded)) {
                encoded = encoded.replaceAll("\\+", "%20");
            }
            url = url.concat(encoded);
        } else {
            url = url.concat(value);
        }
    }

    /**
     * Returns the text after the last `?`, or null when there is none: "a?b?c" gives "c". For
     * "a?", split drops the trailing empty part, so the result is null.
     */
    private static String lastQuerySegment(String url) {
        String target = null;
        url = url.trim();
        String segments[] = url.split("[?]");
        if (url.length() > 1 && segments.length > 1) {
            for (int i = 1; i < segments.length; i++) {
                target = segments[i];
            }
        }
        return target;
    }
}
