/*
 * Exposes the 15 dp dimension resource as a Float function object, looked up through ResourceUtil
 * on every call.
 */
package com.peltelin.driver.order_serving.detour

import com.didi.sdk.foundation.tools.ResourceUtil
import com.peltelin.driver.R

object Dimen15Dp : () -> Float {

    override fun invoke(): Float {
        return getDimen15Dp()
    }

    fun getDimen15Dp(): Float {
        return ResourceUtil.getDimension(R.dimen._15_dp)
    }
}
