package com.didi.sdk.tools.utils

import android.text.SpannableString

/** Set the font size of the target symbol. */
internal class TargetFontSizeStyle(private val symbolFontSize: Int,
                          private val isDp: Boolean) : ((SpannableString, Int/* start index */, Int/* end index */) -> SpannableString) {
    /**
     * Size and isDp are fixed at construction, so every range styled here gets one size.
     */
    override fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanFontSize(srcSpanNoEmpty, startIndex, endIndex, symbolFontSize, isDp)
    }
}
