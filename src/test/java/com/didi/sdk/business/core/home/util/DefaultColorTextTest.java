/*
 * Checks through Robolectric that DefaultColorText.colorize removes the braces from its input. It
 * must also lay one foreground span over exactly the text that stood between them, in
 * DEFAULT_COLOR parsed as an Android colour.
 */
package com.didi.sdk.business.core.home.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DefaultColorText colours the braced part in its default colour.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultColorTextTest {

    @Test
    public void colorizesBracedPartInDefaultColour() {
        Spanned spanned = (Spanned) DefaultColorText.colorize("pay {12} now");
        assertEquals("pay 12 now", spanned.toString());
        ForegroundColorSpan[] spans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // Offsets count in the text with the braces removed: in "pay 12 now" the digits sit at 4
        // and 5, so the span covers [4, 6).
        assertEquals(4, spanned.getSpanStart(spans[0]));
        assertEquals(6, spanned.getSpanEnd(spans[0]));
        assertEquals(Color.parseColor(DefaultColorText.DEFAULT_COLOR), spans[0].getForegroundColor());
    }
}
