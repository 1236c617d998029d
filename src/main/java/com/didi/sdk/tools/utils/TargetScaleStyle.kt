package com.didi.sdk.tools.utils

import android.text.SpannableString

/** Set the target symbol scaling. */
internal class TargetScaleStyle(private val symbolScale: Float) : ((SpannableString, Int/* start index */, Int/* end index */) -> SpannableString) {
    /**
     * Every range passed to one instance gets the same symbolScale factor.
     */
    override operator fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanScale(srcSpanNoEmpty,startIndex, endIndex, symbolScale)
    }
}
