/*
 * Holds one color and, when invoked, forwards the string and range to spanHighlight and returns
 * its result.
 */
package com.didi.sdk.tools.utils

import android.text.SpannableString

internal class TargetHighLightStyle(private val color: Int) : (SpannableString, Int, Int) -> SpannableString {
    override operator fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanHighlight(srcSpanNoEmpty, startIndex, endIndex, color)
    }
}
