/*
 * Checks that each transformation reports its fixed type code right after it is constructed.
 */
package com.didi.nav.driving.glidewrapper.transformation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each transformation sets its type code (0 center crop, 1 round rect).
 */
public class TransformationTypeTest {

    @Test
    public void transformationsSetTheirType() {
        assertEquals(0, new CenterCropTransformation().getTransformationType());
        assertEquals(1, new RoundRectTransformation(12).getTransformationType());
    }
}
