/*
 * Plain JUnit check of the static hook slots. CallbackHooks, SessionHooks and ToggleHooks each
 * hold the last object set, and getters return it by identity. A new set replaces the old one
 * without calling it, and the clear methods empty their slots. The callback slot is reset to null
 * at the end because static state would carry into later tests.
 */
package com.didi.payment.base.ninedlksb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.didi.payment.base.model.ResultInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's hooks are kept one per slot, a later one replacing the earlier, and the clear
 * calls empty their slots.
 */
public class HooksTest {

    @Test
    public void slotsKeepTheLastHookUntilCleared() {
        List<ResultInfo> replaced = new ArrayList<>();
        List<ResultInfo> results = new ArrayList<>();
        // This first hook is replaced before anything is sent, so its list must stay empty.
        CallbackHooks.setCallback(replaced::add);
        CallbackHooks.Callback second = results::add;
        CallbackHooks.setCallback(second);
        assertSame(second, CallbackHooks.getCallback());
        ResultInfo result = new ResultInfo();
        // The result reaches only the current hook, and as the same object.
        CallbackHooks.getCallback().onResult(result);
        assertEquals(List.of(result), results);
        assertEquals(List.of(), replaced);

        // The methods are empty because only identity is checked.
        SessionHooks.SessionListener listener = new SessionHooks.SessionListener() {
            @Override
            public void onOpen() {
            }

            @Override
            public void onClose() {
            }
        };
        SessionHooks.setListener(listener);
        assertSame(listener, SessionHooks.getListener());
        SessionHooks.clearListener();
        assertNull(SessionHooks.getListener());

        ToggleHooks.FlagProvider flags = () -> true;
        ToggleHooks.ToggleListener toggles = (context, on) -> { };
        ToggleHooks.setFlagProvider(flags);
        ToggleHooks.setToggleListener(toggles);
        assertSame(flags, ToggleHooks.getFlagProvider());
        assertSame(toggles, ToggleHooks.getToggleListener());
        // One call empties both toggle slots.
        ToggleHooks.clearAll();
        assertNull(ToggleHooks.getFlagProvider());
        assertNull(ToggleHooks.getToggleListener());

        // Clears the static callback so it does not leak into later tests.
        CallbackHooks.setCallback(null);
    }
}
