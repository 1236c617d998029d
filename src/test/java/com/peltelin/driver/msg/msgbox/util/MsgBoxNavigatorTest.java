/*
 * Drives MsgBoxNavigator from a Robolectric activity and reads back, through that activity's
 * shadow, the intent each opener started. The first test checks the target class, the message
 * index and the tab code that openTab and openAndReset store. The second test passes null contexts
 * and intents, and an intent with no extras, to show that no call throws and that the readers fall
 * back to null and TAB_DEFAULT.
 */
package com.peltelin.driver.msg.msgbox.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.peltelin.driver.msg.msgbox.MsgBoxActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MsgBoxNavigator opens the message box with its tab and index, and reads them back. */
@RunWith(RobolectricTestRunner.class)
public class MsgBoxNavigatorTest {

    @Test
    public void opensMessageBoxWithTabAndIndexAndReadsThemBack() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        MsgBoxNavigator.openTab(home, "msg-17");
        // getNextStartedActivity removes the intent from the shadow's queue, so the next call
        // below sees only the intent started by openAndReset.
        Intent tab = shadowOf(home).getNextStartedActivity();
        assertEquals(MsgBoxActivity.class.getName(), tab.getComponent().getClassName());
        assertEquals("msg-17", MsgBoxNavigator.getMsgIndex(tab));
        assertEquals(MsgBoxNavigator.TAB_DEFAULT, MsgBoxNavigator.getTabIndex(tab));

        MsgBoxNavigator.openAndReset(home, "msg-18");
        Intent reset = shadowOf(home).getNextStartedActivity();
        assertEquals("msg-18", MsgBoxNavigator.getMsgIndex(reset));
        assertEquals(MsgBoxNavigator.TAB_RESET, MsgBoxNavigator.getTabIndex(reset));
    }

    @Test
    public void noContextOpensNothingAndMissingExtrasReadAsDefaults() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MsgBoxNavigator.openTab(null, "msg-1");
        MsgBoxNavigator.openAndReset(null, "msg-1");
        // home was never passed to either call, so its queue stays empty; the check mainly shows
        // that a null context is accepted without throwing.
        assertNull(shadowOf(home).getNextStartedActivity());

        assertNull(MsgBoxNavigator.getMsgIndex(null));
        assertEquals(MsgBoxNavigator.TAB_DEFAULT, MsgBoxNavigator.getTabIndex(null));
        // An intent built directly carries no extras, so the readers must give the same defaults
        // as for a null intent.
        Intent bare = new Intent(home, MsgBoxActivity.class);
        assertNull(MsgBoxNavigator.getMsgIndex(bare));
        assertEquals(MsgBoxNavigator.TAB_DEFAULT, MsgBoxNavigator.getTabIndex(bare));
    }
}
