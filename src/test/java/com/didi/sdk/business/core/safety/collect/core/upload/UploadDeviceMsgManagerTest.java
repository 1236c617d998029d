/*
 * Drives UploadDeviceMsgManager.INSTANCE.upload against a MockWebServer whose URL is set as the
 * driver.host system property. It then checks both the HTTP request and the SafetyCollect log line
 * the upload writes. The line only shows up once the main looper has been idled, so awaitLog idles
 * it inside a polling loop. Each call uses its own tag, so lines left by earlier uploads in the
 * same log can't satisfy a later check.
 */
package com.didi.sdk.business.core.safety.collect.core.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.didi.sdk.business.core.safety.collect.model.ReportMsg;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * Upload POSTs {"param": Base64(JSON of the report)} to the host
 * setting through Retrofit and logs the outcome: success only on errno 0; a non-zero errno, a
 * reply without a body and a transport failure are logged as failures.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadDeviceMsgManagerTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before any upload so that requests go to this server; tearDown clears it again.
        System.setProperty("driver.host", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("driver.host");
        server.shutdown();
    }

    private static ReportMsg report(String backParams) {
        // Only backParams varies between reports; the other fixed arguments are compared only
        // through Gson's serialisation.
        return new ReportMsg(backParams, 1700000000000L, 1, 0, 2, 1);
    }

    /** Waits for the upload's log line that starts with tag. */
    private static String awaitLog(String tag) throws InterruptedException {
        // Polls for up to five seconds in 20 ms steps. Idling the main looper on each pass lets
        // any callback queued there run before the log is read.
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SafetyCollect")) {
                if (item.msg.startsWith(tag + ",")) {
                    return item.msg;
                }
            }
            Thread.sleep(20);
        }
        fail("no log line for " + tag);
        // Never reached, since fail throws; the return only satisfies the compiler.
        return null;
    }

    @Test
    public void postsTheBase64ReportAndLogsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"errmsg\":\"ok\"}"));
        ReportMsg report = report("task=7");

        UploadDeviceMsgManager.INSTANCE.upload("upload-ok", report);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        JsonObject body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        // The param is decoded as Base64 without line wrapping and read as UTF-8. It must equal
        // Gson's JSON of the same report exactly.
        String decoded = new String(Base64.decode(body.get("param").getAsString(), Base64.NO_WRAP),
                StandardCharsets.UTF_8);
        assertEquals(new Gson().toJson(report), decoded);
        assertEquals("upload-ok, upload success", awaitLog("upload-ok"));
    }

    @Test
    public void nonZeroErrnoMissingBodyAndTransportFailureAreLoggedAsFailures() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\":1017,\"errmsg\":\"bad report\"}"));
        UploadDeviceMsgManager.INSTANCE.upload("upload-errno", report("a"));
        assertEquals("upload-errno, upload fail, errno=1017, errmsg=bad report", awaitLog("upload-errno"));

        // A 500 reply has no body that parses, so errno and errmsg are both logged as null.
        server.enqueue(new MockResponse().setResponseCode(500));
        UploadDeviceMsgManager.INSTANCE.upload("upload-500", report("b"));
        assertEquals("upload-500, upload fail, errno=null, errmsg=null", awaitLog("upload-500"));

        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        UploadDeviceMsgManager.INSTANCE.upload("upload-cut", report("c"));
        String cut = awaitLog("upload-cut");
        assertTrue(cut.startsWith("upload-cut, upload fail, "));
        // A dropped connection takes the failure path, whose line carries no errno field at all.
        assertFalse(cut.contains("errno="));
    }
}
