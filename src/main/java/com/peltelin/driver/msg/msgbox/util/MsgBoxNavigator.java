/*
 * Builds intents that open MsgBoxActivity with a message identifier and a tab code, and reads both
 * back from an incoming intent. openTab passes TAB_DEFAULT and openAndReset passes TAB_RESET. A
 * null context makes either call a no-op.
 */
package com.peltelin.driver.msg.msgbox.util;

import android.content.Context;
import android.content.Intent;

import com.peltelin.driver.msg.msgbox.MsgBoxActivity;

public final class MsgBoxNavigator {

    private MsgBoxNavigator() {
    }

    private static final String TAB_KEY = "tab";
    private static final String INDEX_KEY = "idx";
    public static final int TAB_DEFAULT = 0;
    /**
     * MsgBoxState.handleCode treats this code as a request to clear its read ids and its
     * new-message flag.
     */
    public static final int TAB_RESET = 10000;

    public static void openTab(Context context, String identifier) {
        if (context == null) {
            return;
        }

        launchWithTab(context, identifier, TAB_DEFAULT);
    }

    public static void openAndReset(Context context, String identifier) {
        if (context == null) {
            return;
        }

        launchWithTab(context, identifier, TAB_RESET);
    }

    private static void launchWithTab(Context context, String identifier, int tabIndex) {
        Intent intent = new Intent(context, MsgBoxActivity.class);
        intent.putExtra(INDEX_KEY, identifier);
        intent.putExtra(TAB_KEY, tabIndex);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity.
        context.startActivity(intent);
    }

    public static String getMsgIndex(Intent intent) {
        if (intent != null) {
            return intent.getStringExtra(INDEX_KEY);
        } else {
            return null;
        }
    }

    public static int getTabIndex(Intent intent) {
        if (intent != null) {
            // A missing extra gives TAB_DEFAULT, the same as a null intent.
            return intent.getIntExtra(TAB_KEY, TAB_DEFAULT);
        } else {
            return TAB_DEFAULT;
        }
    }
}
