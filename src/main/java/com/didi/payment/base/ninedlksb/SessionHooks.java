/*
 * Holds one static SessionListener that is told when something opens and closes. setListener
 * replaces any earlier listener.
 */
package com.didi.payment.base.ninedlksb;

/**
 * 通用-状态钩子
 */
public class SessionHooks {
    private static SessionListener listener;

    public static SessionListener getListener() {
        return listener;
    }

    public static void setListener(SessionListener listener) {
        SessionHooks.listener = listener;
    }

    /**
     * Drops the listener, so getListener returns null again.
     */
    public static void clearListener() {
        listener = null;
    }

    public interface SessionListener {
        void onOpen();

        void onClose();
    }
}
