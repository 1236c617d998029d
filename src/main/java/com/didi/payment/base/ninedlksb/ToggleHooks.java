/*
 * Keeps two independent static hooks that both start null: a FlagProvider that answers whether a
 * feature is on, and a ToggleListener that is told of a change together with a Context.
 */
package com.didi.payment.base.ninedlksb;

import android.content.Context;

/**
 * 通用-开关钩子
 */
public class ToggleHooks {

    private static FlagProvider flagProvider;
    private static ToggleListener toggleListener;

    public static FlagProvider getFlagProvider() {
        return flagProvider;
    }

    public static void setFlagProvider(FlagProvider flagProvider) {
        ToggleHooks.flagProvider = flagProvider;
    }

    public static ToggleListener getToggleListener() {
        return toggleListener;
    }

    public static void setToggleListener(ToggleListener toggleListener) {
        ToggleHooks.toggleListener = toggleListener;
    }

    /**
     * Resets both hooks in one call, so no stale provider or listener stays reachable.
     */
    public static void clearAll() {
        flagProvider = null;
        toggleListener = null;
    }

    public interface FlagProvider {
        boolean isEnabled();
    }

    public interface ToggleListener {
        void onToggle(Context context, boolean on);
    }
}
