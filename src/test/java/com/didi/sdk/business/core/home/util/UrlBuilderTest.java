/*
 * Checks UrlBuilder's fluent chain, where each addParam appends name=value. The first pair gets
 * "?" and later ones "&", unless the URL already ends in a separator or is empty. addEncodedParam
 * percent-encodes the value only when its flag is true.
 */
package com.didi.sdk.business.core.home.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * UrlBuilder appends query parameters; then its "?"/"&" placement, what it skips, and its
 * encoding.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlBuilderTest {

    @Test
    public void appendsParameters() {
        String url = new UrlBuilder("https://h/p").addParam("a", "1").addParam("b", "2").getUrl();
        assertEquals("https://h/p?a=1&b=2", url);
    }

    @Test
    public void separatorFollowsWhatTheUrlEndsWith() {
        // A URL that already holds "?" takes "&"; one ending in "?" or "&" gets no further
        // separator.
        assertEquals("h?x=1&a=1", new UrlBuilder("h?x=1").addParam("a", "1").getUrl());
        assertEquals("h?a=1", new UrlBuilder("h?").addParam("a", "1").getUrl());
        assertEquals("h?x=1&a=1", new UrlBuilder("h?x=1&").addParam("a", "1").getUrl());
        // An empty URL gets no separator.
        assertEquals("a=1", new UrlBuilder("").addParam("a", "1").getUrl());
        // An empty name or value changes nothing.
        assertEquals("h", new UrlBuilder("h").addParam("", "1").addParam("a", null).getUrl());
    }

    @Test
    public void encodesOnlyWhenAsked() {
        String value = "a b+c/é&";
        // Encoding is UTF-8 with a space as %20 rather than +, so é becomes the two bytes %C3%A9,
        // and + / & are escaped too.
        assertEquals("h?q=a%20b%2Bc%2F%C3%A9%26",
                new UrlBuilder("h").addEncodedParam("q", value, true).getUrl());
        assertEquals("h?q=" + value, new UrlBuilder("h").addEncodedParam("q", value, false).getUrl());
        assertEquals("h?q=" + value, new UrlBuilder("h").addParam("q", value).getUrl());
    }
}
