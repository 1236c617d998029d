/*
 * Exercises IdleWorker on Robolectric's main looper. Start arms two triggers for one task: an idle
 * handler on the main queue and a delayed backup. Whichever fires first runs the task, and the
 * other is dropped. Each test counts runs through an AtomicInteger and drives time with the looper
 * shadow. The backup path is seen only through the log line it writes, and stop after start must
 * disarm both triggers.
 */
package com.didi.sdk.foundation.push.didi.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * IdleWorker: the task runs once, when the main queue goes idle or, if the queue does not
 * get there first, when the backup delay has passed; stop drops both.
 */
@RunWith(RobolectricTestRunner.class)
public class IdleWorkerTest {

    /**
     * JUnit builds a new test instance per method, so each test starts counting from zero.
     */
    private final AtomicInteger runs = new AtomicInteger();

    /**
     * The backup run is told apart from an idle run only by this log line under the
     * "PushConnService -> " tag.
     */
    private boolean backupLogged() {
        return ShadowLog.getLogsForTag("PushConnService -> ").stream()
                .anyMatch(item -> item.msg.contains("IdleWorker backup execute"));
    }

    @Test
    public void runsOnceWhenTheMainQueueGoesIdle() {
        IdleWorker worker = new IdleWorker(runs::incrementAndGet);
        worker.start();
        assertEquals(0, runs.get());

        // The main thread has one message to handle; once it is handled the queue is idle.
        AtomicInteger handled = new AtomicInteger();
        // Posting one message gives the queue work to finish; idle() runs it, then the queue
        // reports idle, which is when the worker's task should run.
        new Handler(Looper.getMainLooper()).post(handled::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handled.get());
        assertEquals(1, runs.get());

        // The backup was dropped when the idle run came first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten more seconds of looper time would let a still-pending backup fire, so a count still
        // at 1 and no backup log show it was dropped.
        assertEquals(1, runs.get());
        assertFalse(backupLogged());
    }

    @Test
    public void runsOnceFromTheBackupWhenTheDelayPassesFirst() {
        long delayMs = 1200;
        // The two-argument constructor sets the backup delay in milliseconds, here 1200.
        IdleWorker worker = new IdleWorker(runs::incrementAndGet, delayMs);
        worker.start();

        // The clock passes the delay before the main queue gets a chance to go idle.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + delayMs);
        // Running the work now due fires the backup; the log check confirms it was the backup and
        // not the idle handler that ran.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
        assertTrue(backupLogged());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Once the backup has run, the idle trigger must not run the task a second time.
        assertEquals(1, runs.get());
    }

    @Test
    public void stopDropsBothTriggers() {
        IdleWorker worker = new IdleWorker(runs::incrementAndGet, 500);
        worker.start();
        // Stop comes right after start, before the looper runs anything, so neither trigger has
        // had a chance to fire.
        worker.stop();

        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, runs.get());
    }
}
