/*
 * Wraps one scale factor as a span-style function that passes the string and range to spanScale
 * and returns its result.
 */
package com.didi.sdk.tools.utils

import android.text.SpannableString

internal class EnclosedBracketsScaleStyle(private val symbolScale: Float) : ((SpannableString, Int, Int) -> SpannableString){
    override operator fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanScale(srcSpanNoEmpty, startIndex, endIndex, symbolScale)
    }
}
