/*
 * Acts as the client-side binder proxy for IActivityCallback. notifyActivityCallback packs its
 * arguments into a Parcel and sends them as transaction 1. If the remote end does not handle the
 * call, it falls back to the default implementation held by ActivityCallbackHolder.
 */
package com.unionpay.tsmservice.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ActivityCallbackProxy implements IActivityCallback {
    private IBinder remote;
    public static IActivityCallback defaultImpl;

    ActivityCallbackProxy(IBinder binder) {
        remote = binder;
    }

    public final IBinder asBinder() {
        return remote;
    }

    public final void notifyActivityCallback(String s, String s1, int i, Bundle bundle)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token, the two strings, the int, the bundle flag and then the bundle must be
            // written in the order the receiving stub reads them.
            data.writeInterfaceToken("com.unionpay.tsmservice.mi.ITsmActivityCallback");
            data.writeString(s);
            data.writeString(s1);
            data.writeInt(i);
            // A 1 or 0 flag precedes the bundle so the receiver knows whether a Bundle follows or
            // the argument was null.
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Flags 0 makes this a two-way call that waits for the reply.
            boolean handled = remote.transact(1, data, reply, 0);
            // When transact returns false and a default implementation exists, the call is run
            // locally instead; otherwise readException rethrows any exception the remote side
            // wrote into the reply.
            if (!handled && ActivityCallbackHolder.getDefaultImpl() != null) {
                ActivityCallbackHolder.getDefaultImpl().notifyActivityCallback(s, s1, i, bundle);
            } else {
                reply.readException();
            }
        } finally {
            // Both Parcels come from Parcel.obtain and are returned in finally, so they are
            // recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}
