/*
 * Runs BizServerConfig.Companion.doGetConfig against a MockWebServer and checks both the request
 * sent and the callback received. The server queues one answer and the signed-in session supplies
 * the phone. A latch waits for the callback, which arrives on another thread. After the wait the
 * recorded request is read back so its path and query parameters can be checked.
 */
package com.didi.sdk.business.config.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetRequestCallback;
import com.didichuxing.signin.SignIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * doGetConfig asks baseUrl + apiName with version 0.1, apptype 2,
 * ostype 2 and the signed-in driver's phone, and the answer comes back off the calling thread.
 */
@RunWith(RobolectricTestRunner.class)
public class BizServerConfigTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own server, and
     * tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Signing out stops the phone from reaching tests that run later in the same process.
        SignIn.signOut();
        server.shutdown();
    }

    @Test
    public void sendsTheConfigParamsAndAnswersOnAWorkerThread() throws Exception {
        String answer = "{\"errno\":0,\"data\":{\"dock\":1}}";
        server.enqueue(new MockResponse().setBody(answer));
        server.start();
        String phone = "13800138000";
        // doGetConfig must send this phone as the phone query parameter.
        SignIn.signIn("uid-1", "token-1", phone);

        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> received = new AtomicReference<>();
        AtomicReference<Thread> callbackThread = new AtomicReference<>();
        // The base URL ends in a slash and the api name has none, and the path checked below is
        // /driver/config.
        BizServerConfig.Companion.doGetConfig(server.url("/").toString(), "driver/config",
                new NetRequestCallback<String>() {
                    @Override
                    public void onReceiveResponse(String api, String response) {
                        received.set(response);
                        callbackThread.set(Thread.currentThread());
                        done.countDown();
                    }

                    // An error also counts the latch down, so the wait ends at once. The null
                    // received value then fails the body check instead of the test timing out.
                    @Override
                    public void onReceiveError(String api, BaseNetResponse response) {
                        done.countDown();
                    }
                });

        // Waits at most five seconds; a false result means no callback came.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertNotNull(request);
        HttpUrl url = request.getRequestUrl();
        assertEquals("/driver/config", url.encodedPath());
        assertEquals("0.1", url.queryParameter("version"));
        assertEquals("2", url.queryParameter("apptype"));
        assertEquals("2", url.queryParameter("ostype"));
        assertEquals(phone, url.queryParameter("phone"));
        assertEquals(answer, received.get());
        // The callback ran on a thread other than the test thread, so doGetConfig does not answer
        // on the calling thread.
        assertNotSame(Thread.currentThread(), callbackThread.get());
    }
}
