/*
 * Sits between the service and a client ITsmCallback. Messages pass straight through, while a
 * result bundle has its "result" string decoded by ResultHandler.decode, Base64-decoded into text,
 * and tagged with interfaceId before it is forwarded. If the wrapped callback is null, results and
 * messages are dropped.
 */
package com.unionpay.tsmservice.remote;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import com.unionpay.tsmservice.mi.data.DataKeys;

final class CallbackWrapper extends TsmCallbackStub {
    final ResultHandler resultHandler;
    private ITsmCallback callback;
    private int interfaceId;

    private CallbackWrapper(ResultHandler resultHandler, ITsmCallback callback, int interfaceId) {
        super();
        this.resultHandler = resultHandler;
        this.callback = callback;
        this.interfaceId = interfaceId;
    }

    CallbackWrapper(ResultHandler resultHandler, ITsmCallback callback, int interfaceId, byte b) {
        this(resultHandler, callback, interfaceId);
    }

    /**
     * Adds the stored interfaceId to the bundle just before delivery, so the receiver can tell
     * which request produced it.
     */
    private void deliverBundle(Bundle bundle)
            throws RemoteException {
        if (callback != null) {
            bundle.putInt("interfaceId", interfaceId);
            callback.onResult(bundle);
        }
    }

    public final void onResult(Bundle bundle)
            throws RemoteException {
        String result = bundle.getString("result");
        // Null or empty results are forwarded without decoding, because the Base64 step would have
        // nothing to work on.
        if (TextUtils.isEmpty(result)) {
            deliverBundle(bundle);
            return;
        }
        result = ResultHandler.decode(result);
        // Flag 0 is Base64.DEFAULT; the decoded bytes become text through the charset held in
        // DataKeys.utf8Charset, and this text replaces the original "result" value.
        result = new String(Base64.decode(result, 0), DataKeys.utf8Charset);
        bundle.putString("result", result);
        deliverBundle(bundle);
    }

    public final void onMessage(String type, String message)
            throws RemoteException {
        if (callback != null)
            callback.onMessage(type, message);
    }

}
