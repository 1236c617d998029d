/*
 * Checks ActivityCallbackProxy against a local Binder that reads the parcel back the same way the
 * proxy wrote it. The proxy must send transaction code 1 with the interface token, two strings, an
 * int and an optional Bundle. An exception written into the reply must be rethrown to the caller.
 * When the binder does not handle the call, the static default implementation held by
 * ActivityCallbackHolder receives it, or nothing happens if none is set.
 */
package com.unionpay.tsmservice.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * ActivityCallbackProxy marshals notifyActivityCallback into transaction 1; an exception
 * in the reply is rethrown, and an unhandled call goes to the holder's default implementation.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityCallbackProxyTest {

    /**
     * enforceInterface fails unless the proxy wrote exactly this descriptor first.
     */
    private static final String TOKEN = "com.unionpay.tsmservice.mi.ITsmActivityCallback";

    /** The receiving side: reads the call back out of the parcel as it was written. */
    private static class ReceivingBinder extends Binder {
        /**
         * Fields set by each test: received collects the decoded arguments in order, handle false
         * makes the binder refuse every call, and replyWith is written into the reply as an
         * exception.
         */
        final List<Object> received = new ArrayList<>();
        int code;
        boolean handle = true;
        RuntimeException replyWith;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (!handle) {
                // Returning false makes transact report the call as unhandled, which is what sends
                // the proxy to the default implementation.
                return false;
            }
            this.code = code;
            // Reads must follow the write order exactly: token, two strings, int, then a presence
            // flag and the Bundle.
            data.enforceInterface(TOKEN);
            received.add(data.readString());
            received.add(data.readString());
            received.add(data.readInt());
            // A flag of 1 means a Bundle follows; otherwise null is recorded so indexes stay
            // aligned.
            received.add(data.readInt() == 1 ? Bundle.CREATOR.createFromParcel(data) : null);
            if (replyWith != null) {
                // The reply carries the exception, so the proxy's read of the reply can rethrow
                // it.
                reply.writeException(replyWith);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    @After
    public void clearDefault() {
        // The default implementation is static, so it is cleared after each test to keep tests
        // independent.
        ActivityCallbackHolder.setDefaultImpl(null);
    }

    @Test
    public void callIsMarshalledAsTransactionOne() throws RemoteException {
        ReceivingBinder binder = new ReceivingBinder();
        ActivityCallbackProxy proxy = new ActivityCallbackProxy(binder);
        Bundle extras = new Bundle();
        extras.putString("order", "o-1");

        proxy.notifyActivityCallback("pay", "result", 7, extras);

        assertEquals(1, binder.code);
        assertEquals("pay", binder.received.get(0));
        assertEquals("result", binder.received.get(1));
        assertEquals(7, binder.received.get(2));
        assertEquals("o-1", ((Bundle) binder.received.get(3)).getString("order"));
        assertSame(binder, proxy.asBinder());

        // The second call appends four more entries; the null first string lands at index 4 and
        // the null Bundle at index 7.
        proxy.notifyActivityCallback(null, "none", 0, null);
        assertNull(binder.received.get(4));
        assertNull(binder.received.get(7));
    }

    @Test
    public void replyExceptionIsRethrownAndUnhandledCallGoesToDefault() throws RemoteException {
        ReceivingBinder binder = new ReceivingBinder();
        ActivityCallbackProxy proxy = new ActivityCallbackProxy(binder);
        binder.replyWith = new SecurityException("denied");
        try {
            proxy.notifyActivityCallback("pay", "result", 1, null);
            fail("the remote exception should be rethrown");
        } catch (SecurityException e) {
            assertEquals("denied", e.getMessage());
        }

        // The binder now refuses the call, so only the default implementation can see it.
        binder.handle = false;
        List<Object> local = new ArrayList<>();
        ActivityCallbackHolder.setDefaultImpl(new IActivityCallback() {
            @Override
            public void notifyActivityCallback(String s, String s1, int i, Bundle bundle) {
                local.add(s);
                local.add(s1);
                local.add(i);
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
        proxy.notifyActivityCallback("open", "page", 3, null);
        assertEquals(List.of("open", "page", 3), local);

        // With no default set, an unhandled call returns quietly; the binder read nothing, so 4
        // never reaches received.
        ActivityCallbackHolder.setDefaultImpl(null);
        proxy.notifyActivityCallback("open", "page", 4, null);
        assertEquals(3, local.size());
        assertFalse(binder.received.contains(4));
    }
}
