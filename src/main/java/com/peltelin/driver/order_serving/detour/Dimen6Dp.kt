/*
 * Exposes the 6 dp dimension resource as a Float function object, looked up through ResourceUtil
 * on every call.
 */
package com.peltelin.driver.order_serving.detour

import com.didi.sdk.foundation.tools.ResourceUtil
import com.peltelin.driver.R

object Dimen6Dp : () -> Float {

    override fun invoke(): Float {
        return getDimen6Dp()
    }

    fun getDimen6Dp(): Float {
        return ResourceUtil.getDimension(R.dimen._6_dp)
    }
}
