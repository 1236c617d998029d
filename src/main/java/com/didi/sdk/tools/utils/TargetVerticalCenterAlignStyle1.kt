package com.didi.sdk.tools.utils

import android.text.SpannableString

/** Set the target symbol align at vertical center, and tell how large the target symbol will be. */
internal class TargetVerticalCenterAlignStyle1(private val symbolFontSizeInPx: Float) : (SpannableString, Int, Int) -> SpannableString {
    /**
     * Takes the size as a Float in px, with no isDp flag like TargetFontSizeStyle.
     */
    override operator fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanVerticalCenterAlign(srcSpanNoEmpty, startIndex, endIndex, symbolFontSizeInPx)
    }
}
