/*
 * Checks the path from push to upload end to end. A UnifyReq delivered through PushChannel reaches
 * the listener registered at app start; for type 991006 that listener starts collection and
 * uploads a report to the driver.host server. nextReport unwraps the POST the same way the upload
 * builds it, with the param field holding Base64 of the report JSON. It returns that JSON so its
 * back_params can be read.
 */
package com.didi.sdk.business.core.safety.collect.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.didi.sdk.foundation.protobuf.UnifyReq;
import com.didichuxing.push.PushChannel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's start registers the listener, so a push of
 * type 991006 delivered through the push channel starts safety collection, whose device report goes
 * up with the message's backParams (an empty string when it has none); other types start nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyCollectDmcDiPushListenerTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("driver.host", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("driver.host");
        server.shutdown();
    }

    private static UnifyReq command(String body) {
        UnifyReq req = new UnifyReq();
        // command always labels the request 991006. The 991005 case shows that the int passed to
        // deliver, not this field, decides whether collection starts.
        req.msg_type = "991006";
        req.msg_body = body;
        return req;
    }

    private JsonObject nextReport() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no report uploaded", request);
        assertEquals("POST", request.getMethod());
        // Only the end of the path is checked, so a base path inside driver.host doesn't break the
        // match.
        assertTrue(request.getPath().endsWith("/safety/collect/uploadDeviceReportMsg"));
        String param = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject()
                .get("param").getAsString();
        String report = new String(Base64.decode(param, Base64.NO_WRAP), StandardCharsets.UTF_8);
        return JsonParser.parseString(report).getAsJsonObject();
    }

    @Test
    public void collectCommandUploadsAReportWithItsBackParams() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\":0}"));
        String backParams = "task=42&scene=night";

        PushChannel.deliver(991006, command("{\"backParams\":\"" + backParams + "\"}"));

        assertEquals(backParams, nextReport().get("back_params").getAsString());
    }

    @Test
    public void otherTypesStartNothingAndMissingBackParamsSendEmpty() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\":0}"));

        PushChannel.deliver(991005, command("{\"backParams\":\"not-for-me\"}"));
        // A null after 500 ms is taken to mean that type 991005 started no collection.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));

        PushChannel.deliver(991006, command("{}"));
        // A body without backParams still uploads, with back_params sent as an empty string rather
        // than left out.
        assertEquals("", nextReport().get("back_params").getAsString());
    }
}
