/*
 * Colors text with the fixed hex color #46648C through TextUtil.getColoredText.
 */
package com.peltelin.driver.msg.msgbox.util;

import com.didi.sdk.tools.utils.TextUtil;

public final class MsgColorText {

    public static final String colorHex = "#46648C";

    private MsgColorText() {
    }

    public static CharSequence colorize(String source) {
        return TextUtil.getColoredText(source, colorHex);
    }
}
