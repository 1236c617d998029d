/*
 * Defines a source-only marker annotation for functions, fields and parameters, whose companion
 * holds the integer strategy codes that marked values are meant to take.
 */
package com.didi.nav.driving.glidewrapper.transformation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class TransformStrategy {

    companion object Values {
        /**
         * This is the only negative code; the others run from 1 to 9, and no constant uses 0.
         */
        const val CIRCLE_SHAPE = -1
        const val OPTIONAL_CIRCLE_CROP = 1
        const val OPTIONAL_FIT_CENTER = 2
        const val CIRCLE_CROP = 3
        const val CENTER_INSIDE = 4
        const val CENTER_CROP = 5
        const val NONE = 6
        const val FIT_CENTER = 7
        const val OPTIONAL_CENTER_CROP = 8
        const val OPTIONAL_CENTER_INSIDE = 9
    }

}
