/*
 * Base activity that can place subclass layouts under a TitleBar. onCreate falls back to a default
 * Config. When the config asks for a bar, onCreate installs a vertical root holding the bar and a
 * FrameLayout below it, and setContentView(int) then inflates into that FrameLayout instead of the
 * window. Order matters: set mConfig before super.onCreate, and call setContentView after it.
 */
package com.didi.sdk.business.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.didi.sdk.business.view.titlebar.TitleBar;
import com.peltelin.driver.app.AppActivityHolder;

/**
 * Base of the app's plain (non-fragment) screens. A subclass sets {@link #mConfig} before
 * super.onCreate; when the config asks for a title bar, the layout set through
 * setContentView(int) goes below a {@link TitleBar} showing the screen's title.
 */
public class BaseRawActivity extends Activity {

    /** How the screen is laid out; a default config (no title bar) when the subclass sets none. */
    protected Config mConfig;

    /** The screen's title bar, or null when the config asks for none. */
    protected TitleBar mTitleBar;

    private ViewGroup contentHolder;

    /** The activity on top, as the app tracks it; null when no screen is open. */
    public static Activity getTopActivity() {
        return AppActivityHolder.getTopActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here so every later step can read mConfig without a null check.
        if (mConfig == null) {
            mConfig = new Config.Builder().build();
        }
        if (mConfig.showTitleBar) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            mTitleBar = new TitleBar(this);
            // The bar takes the activity's title as it is at this point; to change the title
            // later, set it on mTitleBar.
            mTitleBar.setTitle(getTitle());
            root.addView(mTitleBar, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            contentHolder = new FrameLayout(this);
            // A height of 0 with weight 1 gives the content all the height the bar leaves.
            root.addView(contentHolder, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            super.setContentView(root);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Without a title bar, or before onCreate has built one, the layout goes straight to the
        // window. Only this layout-id form is redirected into the holder.
        if (contentHolder == null) {
            super.setContentView(layoutResID);
            return;
        }
        // Old content is cleared first, so a second call swaps the layout instead of stacking
        // both.
        contentHolder.removeAllViews();
        LayoutInflater.from(this).inflate(layoutResID, contentHolder, true);
    }

    /** How a screen is laid out. */
    public static class Config {

        final boolean showTitleBar;

        private Config(Builder builder) {
            showTitleBar = builder.showTitleBar;
        }

        public static class Builder {

            private boolean showTitleBar;

            /** Whether the screen shows a title bar above its content (no by default). */
            public Builder setShowTitleBar(boolean showTitleBar) {
                this.showTitleBar = showTitleBar;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }
}
