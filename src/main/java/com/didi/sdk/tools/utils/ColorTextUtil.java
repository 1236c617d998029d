/*
 * A static-only wrapper that hands the whole work to HtmlHighlightUtil.highlightWithColor, passing
 * source and color through unchanged.
 */
package com.didi.sdk.tools.utils;

import com.didi.sdk.business.core.home.util.HtmlHighlightUtil;

/**
 * Colours the brace-marked parts of a text.
 */
public final class ColorTextUtil {

    private ColorTextUtil() {
    }

    /**
     * Each "{...}" part of source is shown in color ("#RRGGBB") and each newline becomes a line
     * break; empty source is returned as is.
     */
    public static CharSequence highlight(String source, String color) {
        return HtmlHighlightUtil.highlightWithColor(source, color);
    }
}
