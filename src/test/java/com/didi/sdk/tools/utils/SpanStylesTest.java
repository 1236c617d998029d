/*
 * Applies each span style, called as a Kotlin Function3 of text, start and end, to "ab{c}d" over 2
 * to 5. Each style must return the same SpannableString, with exactly one span of the expected
 * kind over that range, carrying the setting passed in. The apply helper styles the text and
 * checks identity, while only checks the span count, range and kind. Target and EnclosedBrackets
 * variants share loops because they must give the same span for the same arguments.
 */
package com.didi.sdk.tools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each span style styles exactly the range it is given, with its own setting, and hands
 * back the same text.
 */
@RunWith(RobolectricTestRunner.class)
public class SpanStylesTest {

    @Test
    public void eachStyleSpansItsRange() {
        // Both bold styles must give a StyleSpan with Typeface.BOLD.
        StyleSpan bold = only(apply(TargetBoldStyle1.INSTANCE), StyleSpan.class);
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals(Typeface.BOLD, only(apply(TargetBoldStyle2.INSTANCE), StyleSpan.class).getStyle());

        for (Function3<SpannableString, Integer, Integer, SpannableString> style : java.util.List.of(
                new TargetFontSizeStyle(14, true), new EnclosedBracketsFontSizeStyle(14, true))) {
            AbsoluteSizeSpan size = only(apply(style), AbsoluteSizeSpan.class);
            assertEquals(14, size.getSize());
            // The second constructor argument, true here, must come through as the span's dip
            // flag.
            assertEquals(true, size.getDip());
        }
        for (Function3<SpannableString, Integer, Integer, SpannableString> style : java.util.List.of(
                new TargetHighLightStyle(0xFF112233), new EnclosedBracketsHighLightStyle(0xFF112233))) {
            assertEquals(0xFF112233, only(apply(style), ForegroundColorSpan.class).getForegroundColor());
        }
        for (Function3<SpannableString, Integer, Integer, SpannableString> style : java.util.List.of(
                new TargetScaleStyle(1.5f), new EnclosedBracketsScaleStyle(1.5f))) {
            assertEquals(1.5f, only(apply(style), RelativeSizeSpan.class).getSizeChange(), 0f);
        }
        // The vertical-center styles are checked only for a single ReplacementSpan over the range;
        // its settings are not read.
        only(apply(new TargetVerticalCenterAlignStyle1(30f)), ReplacementSpan.class);
        only(apply(new TargetVerticalCenterAlignStyle2(30f)), ReplacementSpan.class);
    }

    /** Styles "ab{c}d" over "{c}" (2 to 5) and checks the same text comes back. */
    private static Spanned apply(Function3<SpannableString, Integer, Integer, SpannableString> style) {
        // Indices run a=0, b=1, {=2, c=3, }=4, d=5, so the exclusive end 5 covers exactly "{c}".
        SpannableString text = new SpannableString("ab{c}d");
        assertSame(text, style.invoke(text, 2, 5));
        return text;
    }

    private static <T> T only(Spanned text, Class<T> kind) {
        // Spans of every type are collected, so an extra span of another kind also fails the
        // count.
        Object[] all = text.getSpans(0, text.length(), Object.class);
        assertEquals(1, all.length);
        // cast throws ClassCastException when the single span is of the wrong kind, which fails
        // the test.
        T span = kind.cast(all[0]);
        assertEquals(2, text.getSpanStart(span));
        assertEquals(5, text.getSpanEnd(span));
        return span;
    }
}
