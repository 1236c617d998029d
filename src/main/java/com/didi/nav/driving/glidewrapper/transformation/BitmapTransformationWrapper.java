/*
 * Stores one integer kind code that the setter writes and the getter reads back; nothing here
 * checks that the code is in range.
 */
package com.didi.nav.driving.glidewrapper.transformation;

/**
 * Base of the bitmap transformations: each one names its kind with a type code
 * (0 center crop, 1 round rect).
 */
public class BitmapTransformationWrapper {

    /**
     * Defaults to 0, so a wrapper whose type was never set reads as the center-crop code.
     */
    private int transformationType;

    public void setTransformationType(int transformationType) {
        this.transformationType = transformationType;
    }

    public int getTransformationType() {
        return transformationType;
    }
}
