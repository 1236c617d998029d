/*
 * Checks what the application created from the manifest sets up before any test code runs: the
 * static context, top-activity tracking, the SafetyGodManager init and AppInfoImpl. Each test
 * reads static singletons, so state a test changes must be undone; sign-in is the state changed
 * here, and the @After method undoes it.
 */
package com.peltelin.driver.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.didi.safety.god.SafetyGodParams;
import com.didi.safety.god.manager.SafetyGodManager;
import com.didi.sdk.business.api.env.AppInfoImpl;
import com.didichuxing.signin.SignIn;
import com.peltelin.driver.master.BuildInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start (App from the manifest) and what it sets up. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void signOut() {
        // Sign-in is static, so a test that signs in would otherwise leave a token for the next
        // test.
        SignIn.signOut();
    }

    @Test
    public void appFromManifestKeepsContextAndTracksTopActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());

        // setup() takes the activity through create, start and resume, and the holder must name it
        // as the top activity; destroying it must clear the holder, not leave a stale reference.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), AppActivityHolder.getTopActivity());
        controller.destroy();
        assertNull(AppActivityHolder.getTopActivity());
    }

    @Test
    public void startInitialisesSafetyGodWithTheBuildsStyle() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, SafetyGodManager.getContext());
        assertNotNull(SafetyGodManager.getUrl());
        // This build is a release build, so not a test build: style 4.
        assertFalse(AppFlags.isTestEnv());
        // Style 4 follows from isTestEnv() being false, so this assertion depends on the one
        // above.
        assertEquals(4, SafetyGodManager.getStyle());

        // The SDK's page requests open in the browser, from the context given at init.
        String page = "https://security.example/verify?id=7";
        SafetyGodManager.getCallback().openUrl(page);
        // The intent is read from the application's shadow because the callback starts the browser
        // from the context given at init, which is the application.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(page), opened.getData());
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag must be set.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void safetyGodReadsTheLocationOnEachCall() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // One params object is read twice; getting new values the second time shows that the
        // location is read on each call, not cached at init.
        SafetyGodParams params = SafetyGodManager.getParams();

        // The times 1000 and 2000 differ, so the second fix is a distinct, later location.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(31.23, 121.47, 1000L));
        assertEquals(31.23, params.getLatitude(), 1e-9);
        assertEquals(121.47, params.getLongitude(), 1e-9);

        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(22.54, 114.06, 2000L));
        assertEquals(22.54, params.getLatitude(), 1e-9);
        assertEquals(114.06, params.getLongitude(), 1e-9);
    }

    @Test
    public void appInfoImplAnswersFromTheAppsAppInfo() {
        AppInfoImpl info = AppInfoImpl.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), info.getContext());
        assertEquals(BuildInfo.VERSION_CODE, info.getVersionCode());
        assertEquals(BuildInfo.APPLICATION_ID, info.getAppId());
        assertEquals(BuildInfo.DEBUG, info.isDebug());

        // No one is signed in yet, so the token is null; after signIn, the same AppInfoImpl
        // instance returns the new token and phone without being rebuilt.
        assertNull(info.getToken());
        SignIn.signIn("u-42", "tok-42", "13800000042");
        assertEquals("tok-42", info.getToken());
        assertEquals("13800000042", info.getPhone());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), info.getTopActivity());
        controller.destroy();
        assertNull(info.getTopActivity());
    }

    /**
     * Uses the GPS provider name, so the location matches the provider it is registered under.
     */
    private static Location location(double lat, double lng, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(time);
        return location;
    }
}
