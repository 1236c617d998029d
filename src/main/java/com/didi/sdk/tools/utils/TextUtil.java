/*
 * Static helpers built on TextUtils and Color. getColoredText wraps the text in a new
 * SpannableString with one colour span covering all of it.
 */
package com.didi.sdk.tools.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * Text checks and colouring.
 */
public final class TextUtil {

    private TextUtil() {
    }

    /**
     * True for null and for zero-length text.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The whole text in the colour given as "#RRGGBB" or "#AARRGGBB". Empty text is returned as
     * is; an unparseable colour throws IllegalArgumentException.
     */
    public static CharSequence getColoredText(String text, String colorHex) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        SpannableString colored = new SpannableString(text);
        // The span runs from 0 to the text's length and is EXCLUSIVE_EXCLUSIVE, so it does not
        // grow over text inserted at either end. Example: "#FF0000" colours every character red.
        colored.setSpan(new ForegroundColorSpan(Color.parseColor(colorHex)), 0, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return colored;
    }
}
