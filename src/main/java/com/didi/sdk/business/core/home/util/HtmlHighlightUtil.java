/*
 * Converts brace-marked text into HTML, either as a string or as a Spanned built with
 * Html.fromHtml. Each `{` opens a styled run and each `}` closes it, and newlines become `<br>`.
 * The default color comes from the app theme color, normalized to `#RRGGBB` with a fallback. The
 * class also holds small string and list checks, resource lookups and a brace splitter.
 */
package com.didi.sdk.business.core.home.util;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.LogService;

import java.util.List;

public final class HtmlHighlightUtil {

    private static final String SMALL_CLOSE_BOLD_OPEN = "</small></small></small><b>";
    private static final String BOLD_CLOSE_SMALL_OPEN = "</b><small><small><small>";
    private static final String CLOSE_BRACE = "}";
    private static final String BOLD_OPEN = "<b>";
    private static final String BOLD_CLOSE = "</b>";
    private static final String OPEN_BRACE = "{";

    /**
     * True for null, for text that trims to nothing, and for the exact string "null"; "NULL" is
     * not matched.
     */
    public static boolean isEmptyText(String text) {
        return text == null
                || text.trim().length() <= 0
                || "null".equals(text);
    }

    public static String getResString(Context ctx, int resid) {
        return ctx.getString(resid);
    }

    public static String getResFormat(Context ctx, int resId, Object... args) {
        return ctx.getString(resId, args);
    }

    /**
     * Same reference, including both null, gives true; with s1 null and s2 not null it calls
     * s2.equals(null), which gives false.
     */
    public static boolean isEqual(String s1, String s2) {
        if (s1 == s2) {
            return true;
        } else {
            return s1 != null ? s1.equals(s2) : s2.equals(s1);
        }
    }

    /**
     * Returns an HTML string without parsing it, so unbalanced braces give unbalanced tags.
     * Example: "Fee {12}" becomes "Fee <font color='#46648C'>12</font>" when the theme color falls
     * back to the default.
     */
    public static String toColoredHtml(String source) {
        if (isEmptyText(source)) {
            return source;
        }
        String color = normalizeColor(AppInfoService.getInstance().getThemeColor());

        source = source.replace(OPEN_BRACE, "<font color='" + color + "'>");//highlight color
        source = source.replace(CLOSE_BRACE, "</font>");
        source = source.replace("\n", "<br>");
        return source;
    }

    private static String applyFontColor(String source, String color) {
        if (isEmptyText(source)) {
            return source;
        }
        source = source.replace(OPEN_BRACE, "<font color='" + color + "'>");
        source = source.replace(CLOSE_BRACE, "</font>");
        source = source.replace("\n", "<br>");
        return source;
    }

    private static String applyStrongColor(String source, String color) {
        if (isEmptyText(source)) {
            return source;
        }
        source = source.replace(OPEN_BRACE, "<strong><font color='" + color + "'>");
        source = source.replace(CLOSE_BRACE, "</font></strong>");
        source = source.replace("\n", "<br>");
        return source;
    }

    /**
     * Empty input comes back as the original String, without going through Html.fromHtml. When
     * strong is true, each brace run is also wrapped in `<strong>`.
     */
    public static CharSequence highlightText(String source, String color, boolean strong) {
        if (isEmptyText(source)) {
            return source;
        }

        if (strong) {
            source = applyStrongColor(source, color);
            return Html.fromHtml(source);
        }

        source = applyFontColor(source, color);

        return Html.fromHtml(source);
    }

    public static CharSequence highlightWithColor(String source, String color) {
        return highlightText(source, color, false);
    }

    public static CharSequence highlightWithDefaultColor(String source) {
        return highlightWithColor(source, normalizeColor(AppInfoService.getInstance().getThemeColor()));
    }

    public static CharSequence highlightTextWithDefaultColor(String source, boolean strong) {
        return highlightText(source, normalizeColor(AppInfoService.getInstance().getThemeColor()), strong);
    }

    /**
     * A length of 7 (`#RRGGBB`) is kept as is. A length of 9 drops the alpha pair: "#FF46648C"
     * removes "FF" and gives "#46648C". Lengths below 7 or above 9 are logged and give
     * DEFAULT_COLOR. A length of 8 also gives DEFAULT_COLOR, without logging.
     */
    private static String normalizeColor(String color) {
        String result = DefaultColorText.DEFAULT_COLOR;
        if (color.length() > 9 || color.length() < 7) {
            LogService.getInstance().log("不合法的十六进制颜色值");
        } else if (color.length() == 9) {
            result = color.replaceFirst(color.substring(1, 3), "");
        } else if (color.length() == 7) {
            result = color;
        }
        return result;
    }

    public static CharSequence toBoldSpanned(String source) {
        if (isEmptyText(source)) {
            return source;
        }
        return Html.fromHtml(toBoldHtml(source));
    }

    /**
     * Text outside the braces is bold and text inside them is shrunk three steps: "A{b}C" becomes
     * "<b>A</b><small><small><small>b</small></small></small><b>C</b>".
     */
    public static String toBoldHtml(String source) {
        if (isEmptyText(source)) {
            return source;
        }
        source = BOLD_OPEN + source + BOLD_CLOSE;
        source = source.replace(OPEN_BRACE, BOLD_CLOSE_SMALL_OPEN);
        source = source.replace(CLOSE_BRACE, SMALL_CLOSE_BOLD_OPEN);
        return source;
    }

    public static boolean isNotEmpty(List c) {
        return c != null && c.size() != 0;
    }

    /**
     * Returns null for null or empty input. With a `{` before the first `}`, it returns the text
     * before the brace and the text between the braces, and drops anything after `}`: "Go{12}km"
     * gives ["Go","12"]. Otherwise it splits after two characters ("abcd" gives ["ab","cd"]). A
     * single character makes substring throw, and the catch gives ["a", null].
     */
    public static String[] splitByBraces(String str) {
        if (TextUtils.isEmpty(str)) return null;
        String[] arr = new String[2];
        int openBraceIndex = str.indexOf("{");
        int closeBraceIndex = str.indexOf("}");
        if (openBraceIndex == -1 || closeBraceIndex == -1 || (openBraceIndex >= closeBraceIndex)) {
            try {
                arr[0] = str.substring(0, 2);
                arr[1] = str.substring(2);
            } catch (Exception e) {
                arr[0] = str;
                arr[1] = null;
            }
        } else {
            arr[0] = str.substring(0, openBraceIndex);
            arr[1] = str.substring(openBraceIndex + 1, closeBraceIndex);
        }
        return arr;
    }

    private HtmlHighlightUtil() {
    }
}
