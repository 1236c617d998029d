/*
 * Exposes the 1 dp dimension resource as an Int function object, using the pixel-size lookup on
 * every call.
 */
package com.peltelin.driver.order_serving.detour

import com.didi.sdk.foundation.tools.ResourceUtil
import com.peltelin.driver.R

object Dimen1Dp : () -> Int {

    override fun invoke(): Int {
        return getDimen1Dp()
    }

    fun getDimen1Dp(): Int {
        return ResourceUtil.getDimensionPixelSize(R.dimen._1_dp)
    }
}
