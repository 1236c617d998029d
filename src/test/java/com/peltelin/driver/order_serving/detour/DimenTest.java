/*
 * Checks that each detour dimen provider returns its dp value multiplied by the xxhdpi density of
 * 3, in pixels.
 */
package com.peltelin.driver.order_serving.detour;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The detour dimens, read on a 3x (xxhdpi) screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class DimenTest {

    @Test
    public void dimenProvidersReadTheirDimens() {
        float density = 3f;
        assertEquals(15 * density, Dimen15Dp.INSTANCE.invoke(), 0.001f);
        assertEquals(6 * density, Dimen6Dp.INSTANCE.invoke(), 0.001f);
        // The 1dp value is compared as an int, Math.round(1 × 3) = 3, while the float values must
        // match within 0.001.
        assertEquals(Math.round(1 * density), (int) Dimen1Dp.INSTANCE.invoke());
    }
}
