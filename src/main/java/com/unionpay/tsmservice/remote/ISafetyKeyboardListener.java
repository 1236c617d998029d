/*
 * Declares the binder callbacks for a safety keyboard: key presses, pointer movement, cancel, hide
 * and show, each of which may throw RemoteException.
 */
package com.unionpay.tsmservice.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISafetyKeyboardListener extends IInterface {

    void onKeyPress(int i)
            throws RemoteException;

    void onPointerMove(float f, float f1)
            throws RemoteException;

    void onCancel()
            throws RemoteException;

    void onHide()
            throws RemoteException;

    void onShow()
            throws RemoteException;
}
