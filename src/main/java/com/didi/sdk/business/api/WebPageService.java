/*
 * Starts an ACTION_VIEW intent for a URL, choosing a context and the task flag, and absorbs the
 * case where no app can open it, so callers need no checks.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

/**
 * Opens web pages in the browser through an ACTION_VIEW intent.
 */
public final class WebPageService {

    private static final String TAG = "WebPageService";

    private static final WebPageService INSTANCE = new WebPageService();

    private WebPageService() {
    }

    public static WebPageService getInstance() {
        return INSTANCE;
    }

    /**
     * Opens url from context (the app context when null); a context that is not an Activity starts
     * it in a new task. An empty url, or no app to open it, is logged and dropped.
     */
    public void open(Context context, String url) {
        if (context == null) {
            // Callers without a context can still open pages, from the application context.
            context = ContextService.getInstance().getAppContext();
        }
        if (context == null || TextUtils.isEmpty(url)) {
            Log.w(TAG, "open: no context or empty url: " + url);
            return;
        }
        // Uri.parse does not validate, so a malformed url only shows up as no app resolving it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // at run time; an Activity keeps the page in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // reaches the caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "open: nothing can open " + url, e);
        }
    }
}
