/*
 * Runs PagerLoader and MsgReadReporter against a MockWebServer whose URL is set as the host
 * property. A page request carries the type, page number and page size as query parameters. The
 * answer reaches a NetCallback either as a parsed PagerInfo or, for a nonzero errno or a failed
 * call, as the error's BaseNetResponse. Page callbacks arrive without the main looper being idled,
 * so the tests wait on latches; the read receipt's result needs the main looper idled and is
 * polled for. A loader cancels its own earlier page when it is asked for a new one.
 */
package com.peltelin.driver.msg.msgbox.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.api.HostConfig;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.msg.msgbox.model.PagerInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A page of the message box, and read receipts, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class PagerLoaderTest {

    /**
     * One page: a single tab named Orders with a count of 2 and id 5, and two messages, o-1 and
     * o-2.
     */
    private static final String PAGE = "{\"errno\":0,\"errmsg\":\"ok\",\"data\":{"
            + "\"box_type_list\":[{\"text\":\"Orders\",\"num\":2,\"id\":5}],"
            + "\"message_list\":[{\"oid\":\"o-1\"},{\"oid\":\"o-2\"}]}}";

    private MockWebServer server;

    /** What reached the page callback, in order: a PagerInfo or the error's BaseNetResponse. */
    private final List<Object> results = new CopyOnWriteArrayList<>();

    /**
     * Opens on the first delivery only; the cancellation test relies on this and checks afterwards
     * that no second delivery came.
     */
    private final CountDownLatch delivered = new CountDownLatch(1);

    private final NetCallback<PagerInfo> pageCallback = new NetCallback<PagerInfo>() {
        @Override
        public void onReceiveResponse(String api, PagerInfo response) {
            results.add(response);
            delivered.countDown();
        }

        @Override
        public void onReceiveError(String api, BaseNetResponse response) {
            results.add(response);
            delivered.countDown();
        }
    };

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Requests build their URL from this property, so it must be set before any loader runs.
        System.setProperty(HostConfig.HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(HostConfig.HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void loadPageAsksTheMessageBoxAndHandsThePageOn() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));

        // The arguments after the context are type 3, page 2 and size 20, which come back below as
        // the query values.
        new PagerLoader().loadPage(RuntimeEnvironment.getApplication(), 3, 2, 20, pageCallback);

        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        HttpUrl asked = server.takeRequest().getRequestUrl();
        assertEquals("/dMessageBox/index", asked.encodedPath());
        assertEquals("3", asked.queryParameter("type"));
        assertEquals("2", asked.queryParameter("page_no"));
        assertEquals("20", asked.queryParameter("page_size"));
        // The app's common params go along.
        assertNotNull(asked.queryParameter("appversion"));

        // box_type_list fills mTabDatas, with text as mTabName and num as mRedDotNumber;
        // message_list fills mList in order.
        PagerInfo page = (PagerInfo) results.get(0);
        assertEquals(2, page.data.mList.size());
        assertEquals("o-1", page.data.mList.get(0).mOid);
        assertEquals("o-2", page.data.mList.get(1).mOid);
        assertEquals("Orders", page.data.mTabDatas.get(0).mTabName);
        assertEquals(2, page.data.mTabDatas.get(0).mRedDotNumber);
    }

    @Test
    public void reportReadSendsTheMessageId() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"errmsg\":\"read\"}"));
        List<BaseNetResponse> reported = new CopyOnWriteArrayList<>();
        // An anonymous subclass, so that onReadResult can record what the reporter gets back.
        MsgReadReporter reporter = new MsgReadReporter() {
            @Override
            public void onReadResult(String tag, BaseNetResponse response) {
                reported.add(response);
            }
        };

        reporter.reportRead("msg-99");

        // The timeout keeps a request that never arrives from blocking the test.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/dReadMessage/index", request.getRequestUrl().encodedPath());
        assertEquals("msg-99", request.getRequestUrl().queryParameter("msg_id"));
        // The read result is delivered through the main looper, so the looper is idled until the
        // result shows up.
        idleMainUntil(() -> !reported.isEmpty());
        assertEquals("read", reported.get(0).errmsg);
    }

    @Test
    public void aNewPageCancelsThePageStillInFlight() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // A dispatcher rather than queued responses, so the answer can depend on which page was
        // asked for, and page 1 can be held back.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if ("1".equals(request.getRequestUrl().queryParameter("page_no"))) {
                    // The first page answers only after the second was asked for.
                    release.await(5, TimeUnit.SECONDS);
                    return new MockResponse().setBody(PAGE);
                }
                return new MockResponse().setBody("{\"errno\":0,\"data\":{\"message_list\":[{\"oid\":\"o-9\"}]}}");
            }
        });
        PagerLoader loader = new PagerLoader();

        loader.loadPage(RuntimeEnvironment.getApplication(), 0, 1, 10, pageCallback);
        // Waiting for page 1 to reach the server makes sure it is in flight before page 2 is asked
        // for.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        loader.loadPage(RuntimeEnvironment.getApplication(), 0, 2, 10, pageCallback);

        // Page 2's answer must be delivered while page 1 is still held; only then is page 1
        // released.
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        release.countDown();
        // Gives the released page 1 time to come back; if the loader had not cancelled it, results
        // would hold two entries.
        Thread.sleep(300);
        assertEquals(1, results.size());
        assertEquals("o-9", ((PagerInfo) results.get(0)).data.mList.get(0).mOid);
    }

    @Test
    public void pageWithoutMessagesOrWithAnErrorIsHandedOn() throws Exception {
        // Four responses queued in order, one used by each loadOne call below.
        server.enqueue(new MockResponse().setBody("{\"errno\":0,\"data\":{\"box_type_list\":[]}}"));
        server.enqueue(new MockResponse().setBody("{\"errno\":0}"));
        server.enqueue(new MockResponse().setBody("{\"errno\":510,\"errmsg\":\"busy\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        // errno 0 with data but no message_list still reaches onReceiveResponse, with mList null;
        // with no data at all, data itself is null.
        PagerInfo noList = (PagerInfo) loadOne();
        assertNotNull(noList.data);
        assertNull(noList.data.mList);
        PagerInfo noData = (PagerInfo) loadOne();
        assertNull(noData.data);

        // A nonzero errno goes to onReceiveError, carrying the server's errno and errmsg.
        BaseNetResponse refused = (BaseNetResponse) loadOne();
        assertEquals(510, refused.errno);
        assertEquals("busy", refused.errmsg);
        BaseNetResponse failed = (BaseNetResponse) loadOne();
        // An HTTP 500 also ends in onReceiveError, with ERRNO_NETWORK in place of a server errno.
        assertEquals(BaseNetResponse.ERRNO_NETWORK, failed.errno);
    }

    /** Loads one page with a fresh loader and returns what its callback got. */
    private Object loadOne() throws InterruptedException {
        // A fresh loader each time, so one call never cancels another, with its own latch and list
        // so its result is not mixed with the shared callback's.
        CountDownLatch one = new CountDownLatch(1);
        List<Object> got = new CopyOnWriteArrayList<>();
        new PagerLoader().loadPage(RuntimeEnvironment.getApplication(), 0, 1, 10, new NetCallback<PagerInfo>() {
            @Override
            public void onReceiveResponse(String api, PagerInfo response) {
                got.add(response);
                one.countDown();
            }

            @Override
            public void onReceiveError(String api, BaseNetResponse response) {
                got.add(response);
                one.countDown();
            }
        });
        assertTrue(one.await(5, TimeUnit.SECONDS));
        return got.get(0);
    }

    /**
     * Idles the main looper every 10 ms until done is true or five seconds pass, then asserts done
     * so that a timeout fails the test.
     */
    private static void idleMainUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
