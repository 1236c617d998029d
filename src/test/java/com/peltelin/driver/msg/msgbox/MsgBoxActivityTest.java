/*
 * Calls MsgBoxActivity.launch from two starting states and checks the intent it starts. With an
 * activity on top, the intent comes from that activity and has no new-task flag. With none on top,
 * it comes from the application with FLAG_ACTIVITY_NEW_TASK. The first test also builds the screen
 * from the intent and checks its title bar, its layout, its registration as the attached and top
 * activity, and its open and close transitions.
 */
package com.peltelin.driver.msg.msgbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.didi.sdk.business.api.ActivityService;
import com.didi.sdk.business.view.titlebar.TitleBar;
import com.peltelin.driver.R;
import com.peltelin.driver.app.AppActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The message-box screen, opened through its launch methods. */
@RunWith(RobolectricTestRunner.class)
public class MsgBoxActivityTest {

    @Test
    public void launchFromScreenOpensMessageBoxWithTitleBar() {
        // As the only activity set up, home is the top activity that launch() starts from.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        MsgBoxActivity.launch();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MsgBoxActivity.class.getName(), started.getComponent().getClassName());
        // Masking with the flag gives 0 only when FLAG_ACTIVITY_NEW_TASK is unset, which an
        // activity context does not need.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        MsgBoxActivity box = Robolectric.buildActivity(MsgBoxActivity.class, started).setup().get();
        TitleBar titleBar = box.getTitleBar();
        assertNotNull(titleBar);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals(box.getString(R.string.hh_main_msgbox_title), titleBar.getTitle().toString());
        // The layout sits below the title bar, in the same column.
        View content = box.findViewById(R.id.hh_main_msgbox_content);
        assertNotNull(content);
        // The content's parent is a wrapper, and the wrapper's parent is the title bar's parent,
        // so both sit in one container.
        assertSame(titleBar.getParent(), ((View) content.getParent()).getParent());
        assertSame(box, ActivityService.getInstance().getAttachedActivity());
        assertSame(box, AppActivityHolder.getTopActivity());

        ShadowActivity shadowBox = shadowOf(box);
        // The transition recorded at start slides the box in from the right while the screen below
        // holds still.
        assertEquals(R.anim.slide_in_from_right, shadowBox.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.hh_main_slide_hold, shadowBox.getPendingTransitionExitAnimationResourceId());
        box.finish();
        // finish() replaces the pending transition: the screen below holds and the box slides out
        // to the right.
        assertEquals(R.anim.hh_main_slide_hold, shadowBox.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.anim_slide_out_to_right, shadowBox.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void launchWithNoScreenOpenStartsANewTaskFromTheAppContext() {
        Application app = RuntimeEnvironment.getApplication();
        // The last screen closes: nothing is on top any more.
        ActivityController<Activity> last = Robolectric.buildActivity(Activity.class).setup();
        // Destroying the only activity leaves nothing on top, which is the state in which launch()
        // uses the application context.
        last.destroy();
        assertNull(AppActivityHolder.getTopActivity());

        MsgBoxActivity.launch();
        assertNewTaskToMessageBox(shadowOf(app).getNextStartedActivity());

        // The overload that takes a context, given the application, must behave the same and add
        // the new-task flag.
        MsgBoxActivity.launch(app);
        assertNewTaskToMessageBox(shadowOf(app).getNextStartedActivity());
    }

    private static void assertNewTaskToMessageBox(Intent started) {
        assertNotNull(started);
        assertEquals(MsgBoxActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
