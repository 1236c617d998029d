/*
 * Feeds JSON pushes to PaidHomeMsg and RegisterResultHomeMsg and checks what they broadcast or
 * set. Payments go out as local broadcasts with the action ACTION_GET_PAYMENT, and the test
 * collects them in payments once listen() registers the receiver. LocalBroadcastManager delivers
 * on the main looper, so each test idles it before counting. Every test starts with no broadcaster
 * instance and no activity on top. Every test ends by unregistering the receiver, clearing
 * OrderStore and signing out, because all of these are static.
 */
package com.peltelin.driver.msg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didichuxing.signin.SignIn;
import com.google.gson.JsonSyntaxException;
import com.peltelin.driver.R;
import com.peltelin.driver.app.AppActivityHolder;
import com.peltelin.driver.home.HomeStatusHolder;
import com.peltelin.driver.order_serving.OrderStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The payment and registration pushes. */
@RunWith(RobolectricTestRunner.class)
public class HomeMsgPushTest {

    /**
     * Every payment broadcast received, in order of delivery.
     */
    private final List<Intent> payments = new ArrayList<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            payments.add(intent);
        }
    };

    @Before
    public void freshProcessWithNoScreenOpen() throws Exception {
        // A fresh process: no local broadcaster made yet.
        Field instance = LocalBroadcastManager.class.getDeclaredField("instance");
        // Resetting the private static instance field makes the next getInstance call, by the app
        // or the test, create a new broadcaster; without it, the singleton from an earlier test
        // would carry over.
        instance.setAccessible(true);
        instance.set(null, null);
        // No screen open: the push arrives with the app in the background.
        Robolectric.buildActivity(Activity.class).setup().destroy();
        assertNull(AppActivityHolder.getTopActivity());
    }

    private void listen() {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .registerReceiver(receiver, new IntentFilter("ACTION_GET_PAYMENT"));
    }

    @After
    public void stopListening() {
        // Runs after every test, including the one that calls listen() only partway through.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).unregisterReceiver(receiver);
        OrderStore.clear();
        SignIn.signOut();
    }

    @Test
    public void paymentPushBroadcastsThePayment() {
        listen();
        // Signing in supplies the uid that the message takes, checked below as mUid.
        SignIn.signIn("u-7", "t-7", "138");

        PaidHomeMsg msg = PaidHomeMsg.parseMessage(
                "{\"oid\":\"A-100\",\"pay_status\":3,\"pay_status_txt\":\"Paid online\"}");
        // sendBroadcast only queues delivery on the main thread, so the receiver runs during this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("u-7", msg.mUid);
        assertEquals(1, payments.size());
        Intent payment = payments.get(0);
        assertEquals("A-100", payment.getStringExtra("params_oid"));
        assertEquals(3, payment.getIntExtra("params_pay_status", -1));
        assertEquals("Paid online", payment.getStringExtra("params_pay_type_txt"));
    }

    @Test
    public void aRepeatedPaymentIsSkippedOnceItsOrderIsKnown() {
        listen();
        // The order is not served yet: the push goes out each time and is not remembered.
        PaidHomeMsg.parseMessage("{\"oid\":\"B-1\"}");
        PaidHomeMsg.parseMessage("{\"oid\":\"B-1\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // Both B-1 pushes went out because B-1 was never put in OrderStore.
        assertEquals(2, payments.size());

        OrderStore.putOrder("B-2", "order B-2");
        PaidHomeMsg.parseMessage("{\"oid\":\"B-2\"}");
        PaidHomeMsg.parseMessage("{\"oid\":\"b-2\"}");
        PaidHomeMsg.parseMessage("{\"oid\":\"B-2\",\"pay_status\":2}");
        shadowOf(Looper.getMainLooper()).idle();
        // Once B-2 is stored, only the first B-2 push goes out. The push with the lower-case id
        // and the one with a different pay_status are skipped too, so the count goes from 2 to 3,
        // not 5.
        assertEquals(3, payments.size());
        assertEquals("B-2", payments.get(2).getStringExtra("params_oid"));

        // A push without an order id always goes out.
        PaidHomeMsg.parseMessage("{\"pay_status\":1}");
        PaidHomeMsg.parseMessage("{\"pay_status\":1}");
        shadowOf(Looper.getMainLooper()).idle();
        // The two pushes without an oid are both sent, taking the count from 3 to 5.
        assertEquals(5, payments.size());
    }

    @Test
    public void aPaymentWithoutTextCarriesTheDefaultText() {
        listen();
        PaidHomeMsg.parseMessage("{\"oid\":\"C-1\",\"pay_status_txt\":\"\"}");
        PaidHomeMsg.parseMessage("{\"oid\":\"C-2\"}");
        shadowOf(Looper.getMainLooper()).idle();

        String defaultText = RuntimeEnvironment.getApplication().getString(R.string.hh_main_trip_end_order_pay);
        assertEquals(2, payments.size());
        // An empty pay_status_txt is treated like a missing one: both broadcasts carry the app's
        // default string.
        assertEquals(defaultText, payments.get(0).getStringExtra("params_pay_type_txt"));
        assertEquals(defaultText, payments.get(1).getStringExtra("params_pay_type_txt"));
        // pay_status defaults to 1 when the push leaves it out.
        assertEquals(1, payments.get(1).getIntExtra("params_pay_status", -1));
    }

    @Test
    public void emptyOrBrokenPaymentPushBroadcastsNothing() {
        listen();
        // An empty body returns null, and a cut-off object throws JsonSyntaxException out of
        // parseMessage; neither queues a broadcast.
        assertNull(PaidHomeMsg.parseMessage(""));
        assertThrows(JsonSyntaxException.class, () -> PaidHomeMsg.parseMessage("{\"oid\":"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, payments.size());
    }

    @Test
    public void thePaymentPushCanBeTheFirstBroadcastWithNoScreenOpen() {
        // The first push reaches parseMessage before any receiver exists and before any
        // broadcaster has been made; it must still parse and return its oid.
        PaidHomeMsg msg = PaidHomeMsg.parseMessage("{\"oid\":\"D-1\"}");
        assertEquals("D-1", msg.mOid);

        // The broadcaster it made is the app's: later receivers get later payments.
        listen();
        PaidHomeMsg.parseMessage("{\"oid\":\"D-2\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // Only D-2 arrives, because D-1 was sent while nobody listened. D-2 reaching the receiver
        // shows that the test and the message use the same broadcaster instance.
        assertEquals(1, payments.size());
        assertEquals("D-2", payments.get(0).getStringExtra("params_oid"));
    }

    @Test
    public void registrationPushSetsHomeStatusTwo() {
        // The holder is a shared singleton, so it is set to 0 first to make the change to 2
        // visible.
        HomeStatusHolder.INSTANCE.setStatus(0);
        assertThrows(JsonSyntaxException.class, () -> RegisterResultHomeMsg.parseMessage("{\"oid\":"));
        // A push that fails to parse leaves the status as it was.
        assertEquals(0, HomeStatusHolder.INSTANCE.getStatus());

        RegisterResultHomeMsg msg = RegisterResultHomeMsg.parseMessage("{\"oid\":\"R-5\"}");
        assertEquals("R-5", msg.mOid);
        assertEquals(2, HomeStatusHolder.INSTANCE.getStatus());
    }
}
