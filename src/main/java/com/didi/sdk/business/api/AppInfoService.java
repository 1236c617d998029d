/*
 * Singleton that answers from other services: the debug flag from the registered AppInfo, and a
 * colour string read from the app's declared theme.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.res.TypedArray;

import com.didi.sdk.business.api.env.AppInfoImpl;
import com.didi.sdk.business.core.home.util.DefaultColorText;

/**
 * App-wide facts: the build kind (from the registered AppInfo) and the theme colour.
 */
public final class AppInfoService {

    private static final AppInfoService INSTANCE = new AppInfoService();

    private AppInfoService() {
    }

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    /** Whether this is a debug build, as the registered AppInfo says (false when none is). */
    public boolean isDebug() {
        return AppInfoImpl.getInstance().isDebug();
    }

    /**
     * The primary colour (android:colorPrimary) of the theme the app declares in its manifest, as
     * "#RRGGBB"; the home texts' default colour (DefaultColorText.DEFAULT_COLOR) when there is no
     * app context, the app declares no theme or the theme sets no primary colour. Never null.
     */
    public String getThemeColor() {
        Context context = ContextService.getInstance().getAppContext();
        // A missing context becomes theme 0, the same as an app with no declared theme, so one
        // check covers both cases.
        int theme = context != null ? context.getApplicationInfo().theme : 0;
        if (theme == 0) {
            return DefaultColorText.DEFAULT_COLOR;
        }
        // Reads only colorPrimary from the theme. The TypedArray must be recycled, and the finally
        // does that on every path, the early return included.
        TypedArray attrs = context.obtainStyledAttributes(theme, new int[] {android.R.attr.colorPrimary});
        try {
            if (!attrs.hasValue(0)) {
                return DefaultColorText.DEFAULT_COLOR;
            }
            // Masks off the alpha byte and pads to six hex digits: 0xFF3F51B5 gives "#3F51B5", and
            // 0x0000FF gives "#0000FF". The fallback 0 is never used, because hasValue was
            // checked.
            return String.format("#%06X", attrs.getColor(0, 0) & 0xFFFFFF);
        } finally {
            attrs.recycle();
        }
    }
}
