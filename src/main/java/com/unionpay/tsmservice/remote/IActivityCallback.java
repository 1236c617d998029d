/*
 * Declares the single call the remote side makes into an activity, passing two strings, an int and
 * a Bundle.
 */
package com.unionpay.tsmservice.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface through which the TSM service notifies an activity of a callback.
 * ActivityCallbackProxy marshals it as transaction 1 under the interface token
 * "com.unionpay.tsmservice.mi.ITsmActivityCallback".
 */
public interface IActivityCallback extends IInterface {

    /**
     * Declared to throw RemoteException because the call may cross a process boundary.
     */
    void notifyActivityCallback(String s, String s1, int i, Bundle bundle)
            throws RemoteException;
}
