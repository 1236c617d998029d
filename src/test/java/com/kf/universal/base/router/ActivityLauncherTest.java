/*
 * Starts a request through ActivityLauncher from a live activity, takes the started intent off the
 * Robolectric shadow, feeds a result back for that intent and checks that the shared callback saw
 * exactly that result. Both tests use the same callback, which appends to two lists; JUnit makes a
 * new test instance per test, so the lists start empty each time.
 */
package com.kf.universal.base.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A result for an activity started through ActivityLauncher comes back to its callback,
 * on the androidx path (FragmentActivity, LauncherFragment) and the platform path (Activity,
 * RouterFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    /**
     * Result codes in the order the callback received them; a list rather than a single value, so
     * a second call would show up as an extra entry.
     */
    private final List<Integer> resultCodes = new ArrayList<>();
    private final List<Intent> results = new ArrayList<>();

    private final ActivityLauncher.ResultCallback callback = (resultCode, data) -> {
        resultCodes.add(resultCode);
        results.add(data);
    };

    @Test
    public void fragmentActivityResultReachesCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Intent request = new Intent("test.PICK");
        Intent data = new Intent().putExtra("picked", "a");

        ActivityLauncher.of(activity).startForResult(request, callback);
        // getNextStartedActivity removes the intent the launcher started; null would mean no
        // activity was started at all.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // receiveResult hands the result to whatever requested it for that intent, and the
        // launcher must route it on to the callback.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);

        // Comparing with a one-element list checks that the callback ran exactly once.
        assertEquals(List.of(Activity.RESULT_OK), resultCodes);
        // assertSame: the callback gets the very Intent object that was returned.
        assertSame(data, results.get(0));
    }

    @Test
    public void platformActivityResultReachesCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent request = new Intent("test.PICK");
        Intent data = new Intent().putExtra("picked", "b");

        ActivityLauncher.of(activity).startForResult(request, callback);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // RESULT_CANCELED shows that a code other than OK is passed through unchanged.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, data);

        assertEquals(List.of(Activity.RESULT_CANCELED), resultCodes);
        assertSame(data, results.get(0));
    }
}
