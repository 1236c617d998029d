/*
 * Puts URL fragments and keys into the shared PrivacyRule from NetRequestManager's config,
 * switches privacy on or off, and calls the two Kotlin top-level filters. With privacy on, a URL
 * matching a header URL loses the header keys in a new map, and one matching a param URL loses the
 * param keys. Otherwise the same map instance comes back. tearDown empties the rule lists and
 * turns privacy off, because both live in the singleton config.
 */
package com.didi.sdk.foundation.net.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.didi.sdk.foundation.net.NetRequestManager;
import com.didi.sdk.foundation.net.PrivacyRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * PrivacyFilter: with privacy on, headers and params are dropped only on the URLs the
 * privacy rule covers for them (header URL / header key, param URL / param key), into a new map;
 * with privacy off, an uncovered URL or a null map, the map comes back as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyFilterTest {

    private static final String HEADER_URL = "https://host.example/dMessageBox/index";
    private static final String PARAM_URL = "https://host.example/dReadMessage/index";

    private final PrivacyRule rule = NetRequestManager.get().getConfig().getPrivacyRule();
    private final Map<String, Object> headers = new HashMap<>(Map.of("imei", "8611", "ua", "driver"));
    private final Map<String, Object> params = new HashMap<>(Map.of("phone", "138", "msg_id", "5"));

    @Before
    public void setUp() {
        // The entries are URL fragments, not whole URLs; the test URLs contain them.
        rule.getHeaderUrls().add("dMessageBox/index");
        rule.getHeaderKeys().add("imei");
        rule.getParamUrls().add("dReadMessage");
        rule.getParamKeys().add("phone");
    }

    @After
    public void tearDown() {
        NetRequestManager.get().setPrivacyEnabled(false);
        rule.getHeaderUrls().clear();
        rule.getHeaderKeys().clear();
        rule.getParamUrls().clear();
        rule.getParamKeys().clear();
    }

    @Test
    public void removesRuledKeysOnRuledUrlsOnly() {
        NetRequestManager.get().setPrivacyEnabled(true);

        // Only imei is removed, because it is the one listed header key; ua stays.
        assertEquals(Map.of("ua", "driver"), PrivacyFilterKt.removePrivacyHeader(headers, HEADER_URL));
        assertEquals(Map.of("msg_id", "5"), PrivacyFilterKt.removePrivacyParam(params, PARAM_URL));
        // The given maps are left whole.
        assertEquals(2, headers.size());
        assertEquals(2, params.size());

        // Header rules do not cover the param URL and the other way round.
        assertSame(headers, PrivacyFilterKt.removePrivacyHeader(headers, PARAM_URL));
        assertSame(params, PrivacyFilterKt.removePrivacyParam(params, HEADER_URL));

        // A covered URL keeps the keys the rule does not list.
        Map<String, Object> plain = new HashMap<>(Map.of("city", "1"));
        // assertEquals is used rather than assertSame, because a covered URL may return a new map
        // even when nothing was removed.
        assertEquals(plain, PrivacyFilterKt.removePrivacyParam(plain, PARAM_URL));
    }

    @Test
    public void privacyOffOrNullMapLeavesItAsItIs() {
        // With privacy still off, even covered URLs return the very map that was given.
        assertSame(headers, PrivacyFilterKt.removePrivacyHeader(headers, HEADER_URL));
        assertSame(params, PrivacyFilterKt.removePrivacyParam(params, PARAM_URL));

        NetRequestManager.get().setPrivacyEnabled(true);
        // A null map gives null back rather than an empty map.
        assertNull(PrivacyFilterKt.removePrivacyHeader(null, HEADER_URL));
        assertNull(PrivacyFilterKt.removePrivacyParam(null, PARAM_URL));
    }
}
