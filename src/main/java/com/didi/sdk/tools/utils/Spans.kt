/*
 * Top-level helpers that each set one span on the given SpannableString and return it for
 * chaining. VerticalCenterSpan is the only custom span: it replaces its range with text drawn at a
 * fixed size by a copy of the line's paint. Android asks a ReplacementSpan for its width through
 * getSize during layout and then calls draw. Both therefore measure with the same derived paint,
 * so the drawn text fills exactly the width that was reserved.
 */
package com.didi.sdk.tools.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ReplacementSpan
import android.text.style.StyleSpan
import kotlin.math.roundToInt

/*
 * Span helpers behind the span-style functors in this package. Each styles the range
 * [startIndex, endIndex) of the given text in place and returns that same text.
 */

/** Bold. */
fun spanBold(src: SpannableString, startIndex: Int, endIndex: Int): SpannableString {
    // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either edge of the
    // range.
    src.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return src
}

/** A fixed text size: fontSize in dp when isDp, otherwise in px. */
fun spanFontSize(src: SpannableString, startIndex: Int, endIndex: Int, fontSize: Int, isDp: Boolean): SpannableString {
    src.setSpan(AbsoluteSizeSpan(fontSize, isDp), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return src
}

/** Text colour, as a colour int (0xAARRGGBB). */
fun spanHighlight(src: SpannableString, startIndex: Int, endIndex: Int, color: Int): SpannableString {
    src.setSpan(ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return src
}

/** Text size relative to the surrounding text: 2f doubles it, 0.5f halves it. */
fun spanScale(src: SpannableString, startIndex: Int, endIndex: Int, scale: Float): SpannableString {
    src.setSpan(RelativeSizeSpan(scale), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return src
}

/**
 * Draws the range at fontSizeInPx with its vertical centre on the centre of the surrounding text,
 * so a smaller or larger symbol does not sit on the baseline. The line height stays that of the
 * surrounding text.
 */
fun spanVerticalCenterAlign(src: SpannableString, startIndex: Int, endIndex: Int, fontSizeInPx: Float): SpannableString {
    src.setSpan(VerticalCenterSpan(fontSizeInPx), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return src
}

private class VerticalCenterSpan(private val fontSizeInPx: Float) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (text == null) return 0
        // The width follows the symbol's own size, not the size of the surrounding text. fm is
        // left untouched, which keeps the line height of the surrounding text. The width is
        // rounded to the nearest pixel.
        return symbolPaint(paint).measureText(text, start, end).roundToInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        if (text == null) return
        val symbolPaint = symbolPaint(paint)
        val outer = paint.fontMetrics
        val inner = symbolPaint.fontMetrics
        // y is the baseline of the surrounding text; ascent is negative, so each centre lies at
        // baseline + (ascent + descent) / 2.
        val centerY = y + (outer.ascent + outer.descent) / 2
        // Example: an outer ascent of -30 and descent of 10 put the centre 10 px above y. An inner
        // ascent of -15 and descent of 5 then put the symbol's baseline at centre + 5, that is 5
        // px above y.
        val baseline = centerY - (inner.ascent + inner.descent) / 2
        canvas.drawText(text, start, end, x, baseline, symbolPaint)
    }

    private fun symbolPaint(paint: Paint): Paint {
        // A copy, so setting the text size does not change the paint the layout uses for the rest
        // of the line.
        val symbolPaint = Paint(paint)
        symbolPaint.textSize = fontSizeInPx
        return symbolPaint
    }
}
