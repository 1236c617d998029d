/*
 * Robolectric checks of the dialog error view. The view is built on the application context and
 * its child views are found by id. One test flips it between the error and loading states. The
 * other clicks the close view and checks that the listener receives it.
 */
package com.didi.casper.core.dialog;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.didi.casper.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * CADialogErrorView inflates its layout, switches between loading and error, and hands
 * the close click to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class CADialogErrorViewTest {

    @Test
    public void switchesLoadingAndError() {
        // Building the view is what inflates the layout, so the lookups below fail if the ids are
        // not in it.
        CADialogErrorView view = new CADialogErrorView(RuntimeEnvironment.getApplication());
        View error = view.findViewById(R.id.error_view);
        View loading = view.findViewById(R.id.loading_view);

        // Hidden children are INVISIBLE rather than GONE, so both keep their place in the layout.
        view.showErrView();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.INVISIBLE, loading.getVisibility());

        // The second call has to undo the first, which shows that each state also hides the other
        // child.
        view.showLoading();
        assertEquals(View.INVISIBLE, error.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    @Test
    public void closeClickReachesListener() {
        CADialogErrorView view = new CADialogErrorView(RuntimeEnvironment.getApplication());
        View close = view.findViewById(R.id.close_dialog_view);
        List<View> clicked = new ArrayList<>();

        // The listener records each view it is handed, so the list shows both how many clicks
        // arrived and which view sent them.
        view.setCloseDialogViewClickListener(clicked::add);
        close.performClick();

        // Exactly one entry, the close view itself, so the click is passed on once and with its
        // own view.
        assertEquals(List.of(close), clicked);
    }
}
