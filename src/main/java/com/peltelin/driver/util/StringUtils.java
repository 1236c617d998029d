/*
 * Thin static wrappers over Android's TextUtils.isEmpty and Context.getString.
 */
package com.peltelin.driver.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * String checks and string resources.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The string resource resId in the context's current locale.
     */
    public static String getString(Context context, int resId) {
        // Throws Resources.NotFoundException when resId names no string resource.
        return context.getString(resId);
    }
}
