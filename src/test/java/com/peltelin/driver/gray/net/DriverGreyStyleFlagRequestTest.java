/*
 * Loads the grey-style flag request through the SPI ServiceLoader and runs it against a
 * MockWebServer, checking which of its two callbacks fires. The host property points requests at
 * the local server for the length of one test. ask() waits on a latch because the answer is
 * delivered on a worker thread.
 */
package com.peltelin.driver.gray.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.HostConfig;
import com.didi.sdk.tools.widgets.graystyle.net.GreyStyleFlagRequest;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.peltelin.driver.gray.GrayWhitePages;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The grey-style flag, asked through the provider the SPI loader finds. */
@RunWith(RobolectricTestRunner.class)
public class DriverGreyStyleFlagRequestTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Set before any request is made, so the request's base URL comes from this property and
        // every call reaches the local server.
        System.setProperty(HostConfig.HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Cleared before shutdown, so no later test inherits a host for a server that is gone.
        System.clearProperty(HostConfig.HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void registeredProviderAsksTheServerAndEnablesOnTrue() throws Exception {
        GreyStyleFlagRequest request = ServiceLoader.load(GreyStyleFlagRequest.class).get();
        // Checks that the SPI registration resolves to the driver's own provider class.
        assertTrue(request instanceof DriverGreyStyleFlagRequest);

        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"data\":{\"onOff\":true}}"));
        assertEquals(List.of("enable"), ask(request));
        assertEquals("/getIndexGrayStyle", server.takeRequest().getRequestUrl().encodedPath());

        // Equality with a one-element list means exactly one white page, with no extra entries.
        assertEquals(List.of("MainActivity"), GrayWhitePages.getWhitePages());
    }

    @Test
    public void everyAnswerButAnExplicitTrueDisables() throws Exception {
        GreyStyleFlagRequest request = ServiceLoader.load(GreyStyleFlagRequest.class).get();
        // Each body is off in a different way: false, null, a missing key, missing data, a nonzero
        // errno even though onOff is true, and a body that is not JSON. Every one must end in
        // onDisable.
        String[] answers = {
            "{\"errno\":0,\"data\":{\"onOff\":false}}",
            "{\"errno\":0,\"data\":{\"onOff\":null}}",
            "{\"errno\":0,\"data\":{}}",
            "{\"errno\":0}",
            "{\"errno\":40001,\"errmsg\":\"denied\",\"data\":{\"onOff\":true}}",
            "not json",
        };
        for (String answer : answers) {
            server.enqueue(new MockResponse().setBody(answer));
            // The answer is the assertion message, so a failure names the body that did not
            // disable.
            assertEquals(answer, List.of("disable"), ask(request));
        }
        // A server error with an empty body must also disable.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(List.of("disable"), ask(request));
    }

    /** Asks once and returns the callback's calls (the answer arrives on a worker thread). */
    private static List<String> ask(GreyStyleFlagRequest request) throws InterruptedException {
        // A thread-safe list, since the callback writes from the worker thread while the test
        // thread reads.
        List<String> calls = new CopyOnWriteArrayList<>();
        CountDownLatch answered = new CountDownLatch(1);
        request.request(new GreyStyleFlagRequest.Callback() {
            @Override
            public void onEnable() {
                calls.add("enable");
                answered.countDown();
            }

            @Override
            public void onDisable() {
                calls.add("disable");
                answered.countDown();
            }
        });
        // Fails after five seconds if neither callback fires.
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        // Waits a little longer so that a second callback, if one came, would land in the list and
        // make it two entries instead of one.
        Thread.sleep(50);
        return calls;
    }
}
