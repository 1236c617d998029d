/*
 * Turns a string into a CharSequence highlighted in the fixed color DEFAULT_COLOR, through
 * ColorTextUtil.highlight.
 */
package com.didi.sdk.business.core.home.util;

import com.didi.sdk.tools.utils.ColorTextUtil;

public final class DefaultColorText {

    public static final String DEFAULT_COLOR = "#46648C";

    private DefaultColorText() {
    }

    public static CharSequence colorize(String source) {
        return ColorTextUtil.highlight(source, DEFAULT_COLOR);
    }
}
