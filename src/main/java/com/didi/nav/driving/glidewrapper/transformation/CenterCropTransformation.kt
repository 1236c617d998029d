/*
 * Marks a bitmap transformation wrapper with type code 0 when it is constructed.
 */
package com.didi.nav.driving.glidewrapper.transformation

class CenterCropTransformation : BitmapTransformationWrapper() {

    init {
        // 0 identifies the center-crop transformation
        setTransformationType(0)
    }
}
