package com.peltelin.driver.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appFromManifestKeepsContextAndTracksTopActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), AppActivityHolder.getTopActivity());
        controller.destroy();
        assertNull(AppActivityHolder.getTopActivity());
    }
}
