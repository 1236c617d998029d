/*
 * A frame holding one full-width text view. The constructor, bind and bindPartial all go through
 * showTitle, which sets the text and hides the whole row when the title is null or empty.
 */
package com.didi.sdk.business.core.home.component.widgets.header;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.didi.sdk.business.core.home.model.HomePageInfo;

import java.util.Map;

/**
 * The home list's header row: shows the title of a HomePageInfo.HeaderInfo, and is hidden while
 * there is no title.
 */
public class HomeHeaderContainerView extends FrameLayout {

    /** Payload key of a partial update that changes the title (a CharSequence). */
    public static final String PAYLOAD_TITLE = "title";

    private final TextView titleView;

    public HomeHeaderContainerView(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Starts hidden, and GONE takes no layout space, until a title arrives.
        showTitle(null);
    }

    /** Shows info's title; a null info clears the header. */
    public void bind(HomePageInfo.HeaderInfo info) {
        showTitle(info != null ? info.title : null);
    }

    /** Applies a partial update: a PAYLOAD_TITLE entry replaces the title; other keys are ignored. */
    public void bindPartial(Map<String, Object> payloads) {
        // An update without the title key keeps the current title; {"title": null} does contain
        // the key, so it clears the title.
        if (payloads == null || !payloads.containsKey(PAYLOAD_TITLE)) {
            return;
        }
        Object title = payloads.get(PAYLOAD_TITLE);
        // A value that is not text, such as {"title": 5}, is treated as no title and hides the
        // header.
        showTitle(title instanceof CharSequence ? (CharSequence) title : null);
    }

    private void showTitle(CharSequence title) {
        titleView.setText(title);
        setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }
}
