package com.didi.sdk.tools.utils

import android.text.SpannableString

/** Set the target symbol align at vertical center, and tell how large the target symbol will be. */
internal class TargetVerticalCenterAlignStyle2(private val symbolFontSizeInPx: Float) : ((SpannableString, Int, Int) -> SpannableString) {
    /**
     * Behaves the same as TargetVerticalCenterAlignStyle1; both pass the px size to
     * spanVerticalCenterAlign.
     */
    override operator fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanVerticalCenterAlign(srcSpanNoEmpty, startIndex, endIndex, symbolFontSizeInPx)
    }
}
