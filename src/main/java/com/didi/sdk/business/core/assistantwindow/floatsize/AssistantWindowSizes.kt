/*
 * Supplies the floating assistant view's default pixel position, its square size and an event-id
 * prefix, all as static members callable from Java.
 */
package com.didi.sdk.business.core.assistantwindow.floatsize

import android.content.Context
import com.didi.sdk.business.core.assistantwindow.R
import com.didi.sdk.foundation.tools.DisplayUtils
import com.didi.sdk.tools.utils.ScreenUtils

class AssistantWindowSizes {

    companion object {
        /**
         * Both defaults are computed once, when the companion object first loads, so later screen
         * changes don't update them.
         */
        @JvmField
        val DEFAULT_GUARD_ICON_X = DisplayUtils.dpToPx(12)
        // Two thirds down the screen
        @JvmField
        val DEFAULT_GUARD_ICON_Y = ScreenUtils.getScreenHeight() * 2 / 3
        @JvmStatic
        fun getTrackEventIdPrefix(): String {

            return "hh"
        }

        @JvmStatic
        fun getFloatViewHeight(context: Context):Int{
            return DisplayUtils.getDimensionPixelSize(R.dimen._70_dp)
        }

        /**
         * Reads the same dimension as the height, so the view stays square.
         */
        @JvmStatic
        fun getFloatViewWidth(context: Context):Int{
            return DisplayUtils.getDimensionPixelSize(R.dimen._70_dp)
        }
    }
}
