/*
 * A static-only wrapper around TextUtils.isEmpty, so text made only of spaces counts as not empty.
 */
package com.didi.sdk.tools.utils;

import android.text.TextUtils;

/**
 * String checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null and for zero-length text.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
