/*
 * Shows short toasts, running directly on the main thread and posting from other threads, so the
 * Toast is always created on the main looper.
 */
package com.peltelin.driver.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.peltelin.driver.app.App;

/**
 * Short toasts on the application context, from any thread.
 */
public final class ToastUtil {

    /**
     * Bound to the main looper when the class loads, so anything posted to it runs on the UI
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    /**
     * Shows text as a short toast; from another thread the toast is posted to the main thread.
     * Null or empty text shows nothing.
     */
    public static void show(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable toast = () -> Toast.makeText(App.getContext(), text, Toast.LENGTH_SHORT).show();
        // Comparing loopers identifies the main thread. A worker thread without a looper gets null
        // here, so it posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            MAIN.post(toast);
        }
    }
}
