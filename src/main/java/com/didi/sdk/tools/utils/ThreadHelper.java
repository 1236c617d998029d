/*
 * Two static entry points: a cached pool of daemon threads for background work, and a Handler on
 * the main looper for delayed main-thread work. Both are created when the class loads and are
 * shared by every caller.
 */
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work off the main thread on a shared pool, and posts delayed work to the main thread.
 */
public final class ThreadHelper {

    /**
     * Numbers the pool threads in creation order, as ThreadHelper-1, ThreadHelper-2 and so on. The
     * count only grows, even as idle threads end.
     */
    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    /**
     * Threads are created on demand and end after a minute idle; they are daemons, so they never
     * keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "ThreadHelper-" + THREAD_COUNT.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * Built on the main looper, so posted tasks run on the main thread whichever thread posts
     * them.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadHelper() {
    }

    /**
     * Runs the task on a pool thread.
     */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /**
     * Runs the task on the main thread after the delay in milliseconds.
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /**
     * Drops every pending run of the task posted through postDelayed.
     */
    public static void removeCallbacks(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
