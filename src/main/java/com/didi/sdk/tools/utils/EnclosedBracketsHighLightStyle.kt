/*
 * Wraps one color as a span-style function; each call returns the result of spanHighlight for the
 * given string and its start and end indexes.
 */
package com.didi.sdk.tools.utils

import android.text.SpannableString

internal class EnclosedBracketsHighLightStyle(private val color: Int) : ((SpannableString, Int, Int) -> SpannableString) {
    override fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanHighlight(srcSpanNoEmpty, startIndex, endIndex, color)
    }
}
