/*
 * Horizontal bar at least 48dp tall, padded 16dp on both sides, holding one bold, single-line
 * title that fills the row. Sizes are converted to pixels for the current screen.
 */
package com.didi.sdk.business.view.titlebar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bar at the top of a screen: one line showing the screen's title.
 */
public class TitleBar extends LinearLayout {

    private static final int HEIGHT_DP = 48;
    private static final int PADDING_DP = 16;
    private static final float TITLE_SP = 18f;

    private final TextView titleView;

    public TitleBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(PADDING_DP);
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(dp(HEIGHT_DP));

        titleView = new TextView(context);
        // Sized in sp, so the title follows the user's font scale.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TITLE_SP);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine(true);
        // Width 0 with weight 1 lets the title take the whole row between the paddings.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    /**
     * Converts dp to pixels, rounded. At density 2.0, 48 gives 96 px and 16 gives 32 px; at
     * density 1.5, 48 gives 72 px.
     */
    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
