/*
 * Declares the binder callback a client receives: typed text messages and result bundles.
 */
package com.unionpay.tsmservice.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ITsmCallback extends IInterface {

    void onMessage(String type, String message)
            throws RemoteException;

    void onResult(Bundle bundle)
            throws RemoteException;

}
