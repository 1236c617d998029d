/*
 * Checks three message-box helpers under Robolectric: the new-message flag of the MsgBoxState
 * singleton, the MsgBoxTracker lines captured by ShadowLog, and the single colour span that
 * MsgColorText puts on a string.
 */
package com.peltelin.driver.msg.msgbox.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The message box's state, tracking and colour helpers. */
@RunWith(RobolectricTestRunner.class)
public class MsgBoxUtilTest {

    @Test
    public void stateMarksReadAndTheResetCodeClearsIt() {
        MsgBoxState state = MsgBoxState.getInstance();
        // The instance is shared, so the flag is cleared first and the test does not depend on
        // what an earlier test left in it.
        state.handleCode(MsgBoxNavigator.TAB_RESET);
        assertFalse(state.getHasNewMessage());

        // An empty id changes nothing.
        state.markRead("", 1, 0);
        // A null id is ignored in the same way as the empty one, so the flag stays false.
        state.markRead(null, 1, 0);
        assertFalse(state.getHasNewMessage());

        state.markRead("m-1", 1, 0);
        assertTrue(state.getHasNewMessage());

        // Any code but the reset code leaves the state as it is.
        state.handleCode(MsgBoxNavigator.TAB_DEFAULT);
        assertTrue(state.getHasNewMessage());
        state.handleCode(MsgBoxNavigator.TAB_RESET);
        assertFalse(state.getHasNewMessage());
    }

    @Test
    public void trackerLogsBoxAndHomeEventsUnderTheirTags() {
        // ShadowLog keeps entries between calls, so it is cleared before counting exactly one
        // entry per tag.
        ShadowLog.clear();
        MsgBoxTracker.trackMsgBox("open");
        MsgBoxTracker.trackHomepage("show");

        List<ShadowLog.LogItem> box = ShadowLog.getLogsForTag("msgboxlist");
        assertEquals(1, box.size());
        // The tracker prefixes the event with BOX: under the msgboxlist tag and, below, with DMC:
        // under homepageDMC.
        assertEquals("BOX:open", box.get(0).msg);
        assertEquals(Log.INFO, box.get(0).type);
        List<ShadowLog.LogItem> home = ShadowLog.getLogsForTag("homepageDMC");
        assertEquals(1, home.size());
        assertEquals("DMC:show", home.get(0).msg);
    }

    @Test
    public void colorTextColoursTheWholeText() {
        String text = "3 new messages";
        Spanned colored = (Spanned) MsgColorText.colorize(text);
        assertEquals(text, colored.toString());
        ForegroundColorSpan[] spans = colored.getSpans(0, colored.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // There is one span with the parsed colorHex colour, and it covers the whole string: from
        // 0 to 14 for "3 new messages".
        assertEquals(Color.parseColor(MsgColorText.colorHex), spans[0].getForegroundColor());
        assertEquals(0, colored.getSpanStart(spans[0]));
        assertEquals(text.length(), colored.getSpanEnd(spans[0]));
    }
}
