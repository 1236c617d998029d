/*
 * Turns a HomeMsg click into a page open: it appends the clicked part's code to the message's jump
 * URL through UrlBuilder and hands the result to WebPageService.
 */
package com.didi.sdk.business.core.msg.jump;

import android.content.Context;
import android.text.TextUtils;

import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.WebPageService;
import com.didi.sdk.business.core.home.util.UrlBuilder;
import com.didi.sdk.business.core.msg.api.model.HomeMsg;

/**
 * Opens the page a message leads to.
 */
public final class MsgJumper {

    /** Query parameter telling the opened page which part of the card was clicked. */
    public static final String PARAM_JUMP_SOURCE = "jump_source";

    private static final String TAG = "MsgJumper";

    private MsgJumper() {
    }

    /**
     * Opens msg's jump URL, with jumpSource (the clicked part's code) added as PARAM_JUMP_SOURCE.
     * A message without a URL is logged and nothing opens.
     */
    public static void jump(Context context, HomeMsg msg, int jumpSource) {
        // TextUtils.isEmpty covers both null and "", and the source is logged so the dead click
        // can be traced.
        if (msg == null || TextUtils.isEmpty(msg.mJumpUrl)) {
            LogService.getInstance().i(TAG, "jump: no url to open, source " + jumpSource);
            return;
        }
        // jumpSource goes in as its decimal text; for example, 2 becomes jump_source=2.
        String url = new UrlBuilder(msg.mJumpUrl)
                .addParam(PARAM_JUMP_SOURCE, String.valueOf(jumpSource))
                .getUrl();
        WebPageService.getInstance().open(context, url);
    }
}
