package com.unionpay.tsmservice.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy that marshals notifyActivityCallback into a Binder transaction.
 */
final class ActivityCallbackProxy implements IActivityCallback {
    private IBinder remote;
    public static IActivityCallback defaultImpl;

    ActivityCallbackProxy(IBinder iBinder) {
        remote = iBinder;
    }

    public final IBinder asBinder() {
        return remote;
    }

    public final void notifyActivityCallback(String s, String s1, int i, Bundle bundle)
            throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
            // This token must match the descriptor the receiving stub checks, or the call is
            // rejected.
            parcel.writeInterfaceToken("com.unionpay.tsmservice.mi.ITsmActivityCallback");
            parcel.writeString(s);
            parcel.writeString(s1);
            parcel.writeInt(i);
            // A 1 or 0 flag comes before the bundle so the receiver knows whether to read one. A
            // null bundle is sent as 0.
            if (bundle != null) {
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // Transaction code 1 with flags 0 is a blocking call that waits for the reply parcel.
            boolean flag = remote.transact(1, parcel, parcel1, 0);
            // A false return means the transaction was not handled. In that case a registered
            // default implementation is called locally; otherwise readException rethrows any
            // exception sent back from the remote side.
            if (!flag && ActivityCallbackHolder.getDefaultImpl() != null) {
                ActivityCallbackHolder.getDefaultImpl().notifyActivityCallback(s, s1, i, bundle);
            } else {
                parcel1.readException();
            }
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            parcel1.recycle();
            parcel.recycle();
        }
    }
}
