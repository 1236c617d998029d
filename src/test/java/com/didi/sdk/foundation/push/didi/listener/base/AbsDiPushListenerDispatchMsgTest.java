/*
 * Checks that AbsDiPushListenerDispatchMsg.invoke passes its message to the listener's handleMsg.
 * An exception thrown there must be caught and logged at ERROR under the tag "AbsDiPushListener ->
 * ", with the exception's message in the log text.
 */
package com.didi.sdk.foundation.push.didi.listener.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * AbsDiPushListenerDispatchMsg: hands the message to the listener; a listener that throws
 * is logged as an error instead of the exception reaching the dispatcher's caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AbsDiPushListenerDispatchMsgTest {

    @Test
    public void callsTheListenerAndLogsItsFailure() {
        List<Object> handled = new ArrayList<>();
        AbsDiPushListener listener = new AbsDiPushListener() {
            @Override
            public void handleMsg(Object msg) {
                handled.add(msg);
            }
        };
        // The message object is passed through unchanged, so the list holds the same string.
        new AbsDiPushListenerDispatchMsg(listener, "order-1").invoke();
        assertEquals(List.of("order-1"), handled);

        AbsDiPushListener failing = new AbsDiPushListener() {
            @Override
            public void handleMsg(Object msg) {
                throw new IllegalStateException("cannot handle " + msg);
            }
        };
        // If the exception escaped invoke, the test would fail here instead of reaching the log
        // check.
        new AbsDiPushListenerDispatchMsg(failing, "order-2").invoke();

        // The logged text must include the exception's message, which names order-2.
        assertTrue(ShadowLog.getLogsForTag("AbsDiPushListener -> ").stream()
                .anyMatch(item -> item.type == Log.ERROR && item.msg.contains("cannot handle order-2")));
    }
}
