/*
 * Exercises HtmlHighlightUtil's three renderings of brace-marked text: coloured HTML, a Spanned in
 * a given colour, and bold/small HTML. It then checks the helpers they rest on: splitting at the
 * first brace pair, the emptiness test that makes them return their input untouched, and the
 * private colour normaliser, reached by reflection. The expected HTML colour is built through that
 * same normaliser from the AppInfoService theme colour, so the first test holds whatever theme
 * colour is reported.
 */
package com.didi.sdk.business.core.home.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.didi.sdk.business.api.AppInfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;

/**
 * HtmlHighlightUtil turns brace-marked text into coloured HTML and Spanned text; then its
 * brace splitting, emptiness and colour-normalising rules.
 */
@RunWith(RobolectricTestRunner.class)
public class HtmlHighlightUtilTest {

    @Test
    public void bracesBecomeColouredSpans() {
        String color = normalize(AppInfoService.getInstance().getThemeColor());
        // The braced part becomes a font tag and the newline becomes a br tag, so "a{b}\nc" yields
        // a, a coloured b, a line break, then c.
        assertEquals("a<font color='" + color + "'>b</font><br>c",
                HtmlHighlightUtil.toColoredHtml("a{b}\nc"));

        Spanned spanned = (Spanned) HtmlHighlightUtil.highlightWithColor("ab{cd}e", "#FF0000");
        assertEquals("abcde", spanned.toString());
        ForegroundColorSpan[] spans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // Span offsets refer to the text without braces: in "abcde" the part cd covers [2, 4).
        assertEquals(2, spanned.getSpanStart(spans[0]));
        assertEquals(4, spanned.getSpanEnd(spans[0]));
        assertEquals(Color.RED, spans[0].getForegroundColor());

        // Parts outside the braces are wrapped in b tags, and the braced part sits inside three
        // nested small tags.
        assertEquals("<b>a</b><small><small><small>b</small></small></small><b>c</b>",
                HtmlHighlightUtil.toBoldHtml("a{b}c"));
    }

    @Test
    public void splitByBracesTakesFirstPairOrSplitsAfterTwo() {
        // Only the first pair counts; everything after its closing brace, here "ef{gh}", is
        // dropped.
        assertArrayEquals(new String[] {"ab", "cd"}, HtmlHighlightUtil.splitByBraces("ab{cd}ef{gh}"));
        // No pair, or "}" before "{": split after two characters.
        assertArrayEquals(new String[] {"he", "llo"}, HtmlHighlightUtil.splitByBraces("hello"));
        assertArrayEquals(new String[] {"a}", "b{c"}, HtmlHighlightUtil.splitByBraces("a}b{c"));
        // A one-character input can't be split after two characters, so the second slot is null;
        // empty or null input gives null rather than an array.
        assertArrayEquals(new String[] {"x", null}, HtmlHighlightUtil.splitByBraces("x"));
        assertNull(HtmlHighlightUtil.splitByBraces(""));
        assertNull(HtmlHighlightUtil.splitByBraces(null));
    }

    @Test
    public void emptyTextIsReturnedUnparsed() {
        assertTrue(HtmlHighlightUtil.isEmptyText(null));
        assertTrue(HtmlHighlightUtil.isEmptyText("  "));
        // The literal text "null" counts as empty, like blank or null input, which is why
        // highlightWithColor hands it back unchanged as a plain String.
        assertTrue(HtmlHighlightUtil.isEmptyText("null"));
        assertFalse(HtmlHighlightUtil.isEmptyText("a"));
        assertEquals("null", HtmlHighlightUtil.highlightWithColor("null", "#FF0000"));
        assertEquals(" ", HtmlHighlightUtil.toColoredHtml(" "));
    }

    @Test
    public void normalizeColorDropsAlphaAndFallsBack() {
        // An eight-digit #AARRGGBB colour keeps its last six digits, dropping the alpha pair.
        assertEquals("#FF0000", normalize("#80FF0000"));
        assertEquals("#123456", normalize("#123456"));
        // Eight characters fit neither form and give the default, unlogged.
        ShadowLog.clear();
        assertEquals(DefaultColorText.DEFAULT_COLOR, normalize("#1234567"));
        assertTrue(ShadowLog.getLogs().isEmpty());
        // Too short or too long gives the default and is logged.
        assertEquals(DefaultColorText.DEFAULT_COLOR, normalize("#FFF"));
        assertEquals(DefaultColorText.DEFAULT_COLOR, normalize("#FF00FF00FF"));
        assertEquals(2, ShadowLog.getLogs().size());
    }

    /** The private normalizeColor, the one step every theme colour passes. */
    private static String normalize(String color) {
        try {
            // Reflection reaches the private static method by name and parameter type, so renaming
            // either shows up here as an AssertionError, not at compile time.
            Method method = HtmlHighlightUtil.class.getDeclaredMethod("normalizeColor", String.class);
            method.setAccessible(true);
            return (String) method.invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
