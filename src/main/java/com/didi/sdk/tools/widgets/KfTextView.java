/*
 * A TextView subclass with only the one-argument constructor, so code creates it from a Context
 * alone.
 */
package com.didi.sdk.tools.widgets;

import android.content.Context;
import android.widget.TextView;

/**
 * The text view of the kf-styled cards; it behaves as a plain TextView.
 */
public class KfTextView extends TextView {

    public KfTextView(Context context) {
        super(context);
    }
}
