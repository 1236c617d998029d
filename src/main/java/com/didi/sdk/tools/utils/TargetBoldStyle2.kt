/*
 * Stateless singleton that forwards the string and its start and end indexes to spanBold and
 * returns what it gives back.
 */
package com.didi.sdk.tools.utils

import android.text.SpannableString

internal object TargetBoldStyle2 : ((SpannableString, Int, Int) -> SpannableString) {
    override operator fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanBold(srcSpanNoEmpty,startIndex, endIndex)
    }
}
