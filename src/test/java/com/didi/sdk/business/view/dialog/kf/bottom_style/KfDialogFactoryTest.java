/*
 * Robolectric tests check that KfDialogFactory.create returns a new KfDialogFragment on each call.
 * They also check that the fragment, once shown, is a full-width bottom dialog with the title
 * above the message. The second test recreates the activity and looks up the restored fragment by
 * its tag to check that it still shows the same text. Both tests use orderCancelledInfo for their
 * input and assertShowsTitleAndMessage for the layout check.
 */
package com.didi.sdk.business.view.dialog.kf.bottom_style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.didi.sdk.business.api.DialogServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The factory makes a new KfDialogFragment for each DialogInfo, and shown it is a
 * bottom dialog with the info's title and message, which it keeps when its activity is recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class KfDialogFactoryTest {

    @Test
    public void createsBottomDialogForInfo() {
        DialogServiceProvider.DialogInfo info = orderCancelledInfo();
        KfDialogFactory factory = new KfDialogFactory();

        Object created = factory.create(info);
        assertTrue(created instanceof KfDialogFragment);
        // A second create with the same info must give a different object, which proves that no
        // instance is cached.
        assertNotSame(created, factory.create(info));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KfDialogFragment fragment = (KfDialogFragment) created;
        fragment.show(activity.getFragmentManager(), "kf");
        // show only commits a transaction, so running pending transactions now is what makes
        // getDialog return the created dialog.
        activity.getFragmentManager().executePendingTransactions();

        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        // Gravity and width are read from the window attributes that setGravity and setLayout
        // wrote.
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        assertShowsTitleAndMessage(dialog, info);
    }

    @Test
    public void keepsTitleAndMessageWhenActivityIsRecreated() {
        DialogServiceProvider.DialogInfo info = orderCancelledInfo();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        KfDialogFragment fragment = (KfDialogFragment) new KfDialogFactory().create(info);
        fragment.show(controller.get().getFragmentManager(), "kf");
        controller.get().getFragmentManager().executePendingTransactions();

        // Recreate destroys and rebuilds the activity, and the fragment manager restores the
        // fragment from its saved arguments.
        controller.recreate();

        // The lookup uses the same "kf" tag that was passed to show.
        KfDialogFragment recreated =
                (KfDialogFragment) controller.get().getFragmentManager().findFragmentByTag("kf");
        // Because this is a new instance, the matching text proves that the title and message came
        // back through the arguments.
        assertNotSame(fragment, recreated);
        Dialog dialog = recreated.getDialog();
        assertTrue(dialog.isShowing());
        assertShowsTitleAndMessage(dialog, info);
    }

    private static DialogServiceProvider.DialogInfo orderCancelledInfo() {
        DialogServiceProvider.DialogInfo info = new DialogServiceProvider.DialogInfo();
        info.title = "Order cancelled";
        info.message = "The passenger cancelled the order.";
        return info;
    }

    private static void assertShowsTitleAndMessage(Dialog dialog, DialogServiceProvider.DialogInfo info) {
        // The content frame's first child is the LinearLayout that onCreateDialog passed to
        // setContentView.
        LinearLayout content = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // Two children are expected because both strings in orderCancelledInfo are non-empty, so
        // addText adds neither of them as an empty view.
        assertEquals(2, content.getChildCount());
        assertEquals(info.title, ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(info.message, ((TextView) content.getChildAt(1)).getText().toString());
    }
}
