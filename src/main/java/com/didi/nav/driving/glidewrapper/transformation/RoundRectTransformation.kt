/*
 * Holds a corner radius and sets transformation type 1 when constructed; the radius is stored as
 * given, without any checks.
 */
package com.didi.nav.driving.glidewrapper.transformation

class RoundRectTransformation(val radius: Int) : BitmapTransformationWrapper() {

    init {
        // 1 identifies the round-rect transformation
        setTransformationType(1)
    }
}
