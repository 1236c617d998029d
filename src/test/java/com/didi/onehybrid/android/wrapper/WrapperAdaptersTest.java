/*
 * Robolectric checks of the onehybrid webkit wrappers. Each wrapper is given a fake platform
 * object that writes its calls to a shared log. The log shows that every call reaches that object
 * with its arguments unchanged and in call order, and that getOriginEntity gives back the object.
 * With null wrapped, every call is dropped without throwing and getOriginEntity returns null.
 */
package com.didi.onehybrid.android.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.SafeBrowsingResponse;
import android.webkit.WebStorage;

import com.didi.onehybrid.api.wrapper.IGeolocationPermissionsCallback;
import com.didi.onehybrid.api.wrapper.IHttpAuthHandler;
import com.didi.onehybrid.api.wrapper.IQuotaUpdater;
import com.didi.onehybrid.api.wrapper.ISafeBrowsingResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Each onehybrid wrapper hands every call, with its arguments, to the platform webkit
 * object it wraps, and gives that object back as its origin entity.
 */
@RunWith(RobolectricTestRunner.class)
public class WrapperAdaptersTest {

    /**
     * One log shared by all fakes in a test, so the final assert checks the order of calls across
     * wrappers too.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void callsReachThePlatformObjects() {
        // QuotaUpdater has a single method, so a lambda records the value it receives.
        WebStorage.QuotaUpdater quota = newQuota -> calls.add("updateQuota " + newQuota);
        IQuotaUpdater quotaUpdater = new QuotaUpdaterImpl(quota);
        // 5 MiB, 5242880 bytes, passed as a long so no int overflow occurs.
        quotaUpdater.updateQuota(5L * 1024 * 1024);
        assertSame(quota, quotaUpdater.getOriginEntity());

        GeolocationPermissions.Callback geo = (origin, allow, retain) ->
                calls.add("invoke " + origin + " " + allow + " " + retain);
        IGeolocationPermissionsCallback geoCallback = new GeolocationPermissionsCallbackImpl(geo);
        geoCallback.invoke("https://pay.example", true, false);
        assertSame(geo, geoCallback.getOriginEntity());

        // The constructor flag sets what useHttpAuthUsernamePassword returns, so both answers can
        // be seen through the wrapper.
        RecordingAuthHandler auth = new RecordingAuthHandler(true);
        IHttpAuthHandler authHandler = new HttpAuthHandlerImpl(auth);
        assertTrue(authHandler.useHttpAuthUsernamePassword());
        authHandler.proceed("driver", "secret");
        authHandler.cancel();
        // This call also logs, which is why useHttpAuthUsernamePassword appears twice in the
        // expected list.
        assertFalse(new HttpAuthHandlerImpl(new RecordingAuthHandler(false)).useHttpAuthUsernamePassword());
        assertSame(auth, authHandler.getOriginEntity());

        RecordingSafeBrowsing safe = new RecordingSafeBrowsing();
        ISafeBrowsingResponse response = new SafeBrowsingResponseImpl(safe);
        response.showInterstitial(true);
        response.proceed(false);
        response.backToSafety(true);
        assertSame(safe, response.getOriginEntity());

        // The order here is the order of the calls above; any extra, lost or reordered call fails
        // the test.
        assertEquals(List.of(
                "updateQuota " + (5L * 1024 * 1024),
                "invoke https://pay.example true false",
                "useHttpAuthUsernamePassword", "proceed driver secret", "cancel",
                "useHttpAuthUsernamePassword",
                "showInterstitial true", "proceed false", "backToSafety true"), calls);
    }

    @Test
    public void withoutPlatformObjectCallsAreDropped() {
        // Every wrapper below holds null, and each call must return without throwing.
        IQuotaUpdater quotaUpdater = new QuotaUpdaterImpl(null);
        quotaUpdater.updateQuota(1L);
        IGeolocationPermissionsCallback geo = new GeolocationPermissionsCallbackImpl(null);
        geo.invoke("https://pay.example", true, true);
        IHttpAuthHandler auth = new HttpAuthHandlerImpl(null);
        auth.proceed("driver", "secret");
        auth.cancel();
        ISafeBrowsingResponse response = new SafeBrowsingResponseImpl(null);
        response.showInterstitial(true);
        response.proceed(true);
        response.backToSafety(true);

        // With no handler the wrapper answers false.
        assertFalse(auth.useHttpAuthUsernamePassword());
        assertNull(quotaUpdater.getOriginEntity());
        assertNull(geo.getOriginEntity());
        assertNull(auth.getOriginEntity());
        assertNull(response.getOriginEntity());
    }

    /**
     * Inner rather than static so its overrides can write to the test's calls list.
     */
    private class RecordingAuthHandler extends HttpAuthHandler {
        private final boolean useStored;

        RecordingAuthHandler(boolean useStored) {
            this.useStored = useStored;
        }

        @Override
        public boolean useHttpAuthUsernamePassword() {
            calls.add("useHttpAuthUsernamePassword");
            return useStored;
        }

        @Override
        public void cancel() {
            calls.add("cancel");
        }

        @Override
        public void proceed(String username, String password) {
            calls.add("proceed " + username + " " + password);
        }
    }

    /**
     * Records each of the three decisions with its flag, so a wrapper that swaps methods or flags
     * shows in the log.
     */
    private class RecordingSafeBrowsing extends SafeBrowsingResponse {
        @Override
        public void showInterstitial(boolean allowReporting) {
            calls.add("showInterstitial " + allowReporting);
        }

        @Override
        public void proceed(boolean report) {
            calls.add("proceed " + report);
        }

        @Override
        public void backToSafety(boolean report) {
            calls.add("backToSafety " + report);
        }
    }
}
