/*
 * Stateless singleton function that applies spanBold to the given string range and returns the
 * result.
 */
package com.didi.sdk.tools.utils

import android.text.SpannableString

internal object TargetBoldStyle1 : ((SpannableString, Int, Int) -> SpannableString) {
    override fun invoke(srcSpanNoEmpty: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
        return spanBold(srcSpanNoEmpty, startIndex, endIndex)
    }
}
