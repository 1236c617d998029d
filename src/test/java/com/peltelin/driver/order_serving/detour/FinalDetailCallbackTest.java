/*
 * Exercises FinalDetailCallback against a MockWebServer and through direct calls, checking which
 * outcome each answer leads to. An answer with text is spoken through SpeechService and removes
 * the order from OrderStore. An error answer is toasted and leaves the order in place. A null
 * answer does nothing. Each test seeds order F-1 and sets the host property to the mock server;
 * stopServer clears both. Whether the order is still present therefore shows whether serving
 * stopped. The request helper pumps the main looper until an outcome shows, and lastSpoken reads
 * the speech engine by reflection.
 */
package com.peltelin.driver.order_serving.detour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.didi.sdk.business.api.HostConfig;
import com.didi.sdk.business.api.SpeechService;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetService;
import com.didi.sdk.foundation.net.RequestParams;
import com.peltelin.driver.order_serving.OrderStore;
import com.peltelin.driver.order_serving.serving.model.NTripDetailResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The final trip detail: speak and stop serving, or show the error. */
@RunWith(RobolectricTestRunner.class)
public class FinalDetailCallbackTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.HOST_PROPERTY, server.url("/").toString());
        // F-1 is the order whose removal the tests take as the sign that serving stopped.
        OrderStore.putOrder("F-1", "order F-1");
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(HostConfig.HOST_PROPERTY);
        server.shutdown();
        OrderStore.clear();
    }

    @Test
    public void finalDetailSpeaksItsTextThenStopsServing() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"errno\":0,\"errmsg\":\"ok\",\"data\":{\"playTxt\":\"Trip finished, fare 32 yuan\"}}"));

        request(new FinalDetailCallback());

        assertEquals("Trip finished, fare 32 yuan", lastSpoken());
        // The order is gone and no toast was shown, so this answer took only the speaking branch.
        assertNull(OrderStore.getOrder("F-1"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aNetworkErrorToastsItsMessageAndKeepsServing() throws Exception {
        // A 503 status makes the request fail, and the toast text must contain that status code.
        server.enqueue(new MockResponse().setResponseCode(503));

        request(new FinalDetailCallback());

        assertTrue(ShadowToast.getTextOfLatestToast().contains("503"));
        // The order is still present, so the failed request did not stop serving.
        assertNotNull(OrderStore.getOrder("F-1"));
    }

    @Test
    public void emptyTextErrnoAndMissingDataTakeTheirBranches() throws Exception {
        FinalDetailCallback callback = new FinalDetailCallback();

        // Empty text: nothing spoken, serving still stops.
        String spokenBefore = lastSpoken();
        callback.onReceiveResponse("detail", response(0, "ok", ""));
        assertEquals(spokenBefore, lastSpoken());
        assertNull(OrderStore.getOrder("F-1"));
        assertEquals(0, ShadowToast.shownToastCount());

        // A non-zero errno, or errno 0 without data: the errmsg is toasted, serving goes on.
        OrderStore.putOrder("F-2", "order F-2");
        callback.onReceiveResponse("detail", response(1004, "Order not finished", "ignored"));
        assertEquals("Order not finished", ShadowToast.getTextOfLatestToast());
        // noData has no data and no errno set, so this is the "errno 0 without data" case.
        NTripDetailResponse noData = new NTripDetailResponse();
        noData.errmsg = "No detail yet";
        callback.onReceiveResponse("detail", noData);
        assertEquals("No detail yet", ShadowToast.getTextOfLatestToast());
        assertNotNull(OrderStore.getOrder("F-2"));

        // An error answer toasts its errmsg; a null answer does nothing.
        callback.onReceiveError("detail", new BaseNetResponse(BaseNetResponse.ERRNO_NETWORK, "timeout"));
        assertEquals("timeout", ShadowToast.getTextOfLatestToast());
        callback.onReceiveResponse("detail", null);
        // There are three toasts so far: the 1004 errmsg, "No detail yet" and "timeout"; the null
        // answer added none.
        assertEquals(3, ShadowToast.shownToastCount());
        assertNotNull(OrderStore.getOrder("F-2"));
    }

    /**
     * Builds an answer whose data is present, so errno and playTxt alone decide which branch is
     * taken.
     */
    private static NTripDetailResponse response(int errno, String errmsg, String playTxt) {
        NTripDetailResponse response = new NTripDetailResponse();
        response.errno = errno;
        response.errmsg = errmsg;
        response.data = new NTripDetailResponse.Data();
        response.data.playTxt = playTxt;
        return response;
    }

    /**
     * Sends the final-detail request the way its host does (answer on the main thread) and runs
     * the main thread until the answer was handled: serving stopped or a toast shown.
     */
    private void request(FinalDetailCallback callback) throws Exception {
        RequestParams params = new RequestParams.Builder()
                .setHost(server.url("/").toString())
                .setApi("finalDetail")
                .build();
        // The answer is posted to the main looper at some later time, so the loop sleeps 10 ms
        // between idles. After 5 seconds it returns without failing and leaves the assertions to
        // report.
        NetService.getInstance().request(params, callback);
        long end = System.currentTimeMillis() + 5000;
        while (OrderStore.getOrder("F-1") != null && ShadowToast.shownToastCount() == 0
                && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The text the speech service spoke last, or null. The service keeps one engine for the
     * process, so the engine is read from it; an engine still starting is told it is ready.
     */
    private static String lastSpoken() throws Exception {
        // engine and ready are private fields of SpeechService, so both are read by reflection
        // from the singleton.
        Field field = SpeechService.class.getDeclaredField("engine");
        field.setAccessible(true);
        TextToSpeech engine = (TextToSpeech) field.get(SpeechService.getInstance());
        if (engine == null) {
            return null;
        }
        ShadowTextToSpeech shadow = shadowOf(engine);
        Field ready = SpeechService.class.getDeclaredField("ready");
        ready.setAccessible(true);
        if (!ready.getBoolean(SpeechService.getInstance())) {
            shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        List<String> spoken = shadow.getSpokenTextList();
        // The shadow records every utterance in order, so the last entry is the most recent text.
        return spoken.isEmpty() ? null : spoken.get(spoken.size() - 1);
    }
}
