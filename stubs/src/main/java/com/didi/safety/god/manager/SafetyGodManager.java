/* Stand-in for the SafetyGod security SDK's entry point: keeps what init and setCallback give it
 * and answers from it; it runs no checks of its own. */
package com.didi.safety.god.manager;

import android.content.Context;

import com.didi.safety.god.SafetyGodCallback;
import com.didi.safety.god.SafetyGodParams;

import org.json.JSONObject;

public final class SafetyGodManager {

    private static volatile Context context;
    private static volatile SafetyGodParams params;
    private static volatile String url;
    private static volatile int style;
    private static volatile SafetyGodCallback<JSONObject> callback;

    private SafetyGodManager() {
    }

    /** Keeps the context, the app's parameters, the SDK page URL and the style of the last init. */
    public static void init(Context context, SafetyGodParams params, String url, int style) {
        SafetyGodManager.context = context;
        SafetyGodManager.params = params;
        SafetyGodManager.url = url;
        SafetyGodManager.style = style;
    }

    /** Keeps the callback the SDK's results and page requests go to. */
    public static void setCallback(SafetyGodCallback<JSONObject> callback) {
        SafetyGodManager.callback = callback;
    }

    public static Context getContext() {
        return context;
    }

    public static SafetyGodParams getParams() {
        return params;
    }

    public static String getUrl() {
        return url;
    }

    public static int getStyle() {
        return style;
    }

    public static SafetyGodCallback<JSONObject> getCallback() {
        return callback;
    }
}
