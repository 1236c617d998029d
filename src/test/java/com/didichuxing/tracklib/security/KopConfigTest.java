/*
 * Checks KopConfig's static setters. applyTrackerContext copies the app key and secret, and
 * applyEnvContext copies the URL and the headers. Both read through small anonymous context
 * implementations. KopConfig's state is static, so each assertion sees whatever the earlier apply
 * calls left.
 */
package com.didichuxing.tracklib.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.didichuxing.tracklib.IEnvContext;
import com.didichuxing.tracklib.ITrackerContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * KopConfig takes the gateway settings from the tracker and environment contexts: the
 * app key and secret, the URL unless empty, and a copy of the headers.
 */
@RunWith(RobolectricTestRunner.class)
public class KopConfigTest {

    private static ITrackerContext tracker(String key, String secret) {
        return new ITrackerContext() {
            @Override
            public String getAppKey() {
                return key;
            }

            @Override
            public String getAppSecret() {
                return secret;
            }
        };
    }

    private static IEnvContext env(String url, Map<String, String> headers) {
        return new IEnvContext() {
            @Override
            public String getUrlKop() {
                return url;
            }

            @Override
            public Map<String, String> getKopHeaders() {
                return headers;
            }
        };
    }

    @Test
    public void trackerContextSetsKeyAndSecretAndNullKeepsThem() {
        KopConfig.applyTrackerContext(tracker("key-1", "secret-1"));
        // Null values keep the earlier key and secret, and a null context is ignored.
        KopConfig.applyTrackerContext(tracker(null, null));
        KopConfig.applyTrackerContext(null);

        assertEquals("key-1", KopConfig.getAppKey());
        assertEquals("secret-1", KopConfig.getAppSecret());

        // An empty string is not null, so it replaces the key.
        KopConfig.applyTrackerContext(tracker("", "secret-2"));

        assertEquals("", KopConfig.getAppKey());
        assertEquals("secret-2", KopConfig.getAppSecret());
    }

    @Test
    public void envContextSetsUrlAndCopiesHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Kop-Env", "test");
        String url = KopConfig.KOP_URL;

        KopConfig.applyEnvContext(env(url, headers));
        // Changing the caller's map after the call must not reach KopConfig, which keeps its own
        // copy.
        headers.put("X-Later", "1");

        assertEquals(url, KopConfig.getUrl());
        assertEquals(Map.of("X-Kop-Env", "test"), KopConfig.getKopHeaders());
        assertNotSame(headers, KopConfig.getKopHeaders());

        Map<String, String> next = Map.of("X-Kop-Env", "next");
        // An empty URL keeps the earlier one, but the headers are replaced. The null context that
        // follows changes neither.
        KopConfig.applyEnvContext(env("", next));
        KopConfig.applyEnvContext(null);

        assertEquals(url, KopConfig.getUrl());
        assertEquals(next, KopConfig.getKopHeaders());
    }
}
