/*
 * Wraps a font size and its isDp unit flag as a span-style function; each call applies
 * spanFontSize over the given start and end indexes.
 */
package com.didi.sdk.tools.utils

import android.text.SpannableString

internal class EnclosedBracketsFontSizeStyle(private val symbolFontSize: Int,
                                    private val isDp: Boolean) : ((SpannableString, Int, Int) -> SpannableString){
    override fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanFontSize(srcSpanNoEmpty, startIndex, endIndex, symbolFontSize, isDp)
    }
}
