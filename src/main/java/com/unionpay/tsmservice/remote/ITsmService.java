/*
 * Declares the binder interface of the TSM service, whose 25 methods each return an int and may
 * throw RemoteException. Most take a request-parameter object along with an ITsmCallback. A few
 * take only parameters or plain values, and the keyboard-with-listener call takes the listener and
 * activity callback types declared elsewhere in this package.
 */
package com.unionpay.tsmservice.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.unionpay.tsmservice.mi.request.AcquireSEAppListRequestParams;
import com.unionpay.tsmservice.mi.request.AddCardToVendorPayRequestParams;
import com.unionpay.tsmservice.mi.request.CancelPayRequestParams;
import com.unionpay.tsmservice.mi.request.CardListStatusChangedRequestParams;
import com.unionpay.tsmservice.mi.request.ClearEncryptDataRequestParams;
import com.unionpay.tsmservice.mi.request.EncryptDataRequestParams;
import com.unionpay.tsmservice.mi.request.GetEncryptDataRequestParams;
import com.unionpay.tsmservice.mi.request.GetMessageDetailsRequestParams;
import com.unionpay.tsmservice.mi.request.GetSeIdRequestParams;
import com.unionpay.tsmservice.mi.request.GetTransactionDetailsRequestParams;
import com.unionpay.tsmservice.mi.request.GetVendorPayStatusRequestParams;
import com.unionpay.tsmservice.mi.request.HideSafetyKeyboardRequestParams;
import com.unionpay.tsmservice.mi.request.InitRequestParams;
import com.unionpay.tsmservice.mi.request.OnlinePaymentVerifyRequestParams;
import com.unionpay.tsmservice.mi.request.PayResultNotifyRequestParams;
import com.unionpay.tsmservice.mi.request.PinRequestRequestParams;
import com.unionpay.tsmservice.mi.request.QueryVendorPayStatusRequestParams;
import com.unionpay.tsmservice.mi.request.SafetyKeyboardRequestParams;

public interface ITsmService
        extends IInterface {

    /**
     * Like most requests below, this one takes its parameters together with the ITsmCallback that
     * CallbackWrapper can wrap to decode result bundles.
     */
    int acquireSEAppList(AcquireSEAppListRequestParams acquireSEAppListRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    /**
     * One of two methods that also take an ITsmStatusCallback in addition to the ITsmCallback.
     */
    int addCardToVendorPay(AddCardToVendorPayRequestParams addCardToVendorPayRequestParams, ITsmCallback iTsmCallback, ITsmStatusCallback iTsmStatusCallback)
            throws RemoteException;

    /**
     * Takes no callback, so the int return is the only thing the caller gets back from it.
     */
    int cancelPay(CancelPayRequestParams cancelPayRequestParams)
            throws RemoteException;

    /**
     * Takes an int where the other encrypt-data methods take a callback.
     */
    int clearEncryptData(ClearEncryptDataRequestParams clearEncryptDataRequestParams, int i)
            throws RemoteException;

    int encryptData(EncryptDataRequestParams encryptDataRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    int getEncryptData(GetEncryptDataRequestParams getEncryptDataRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    int getMessageDetails(GetMessageDetailsRequestParams getMessageDetailsRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    int getSeId(GetSeIdRequestParams getSeIdRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    int getTransactionDetails(GetTransactionDetailsRequestParams getTransactionDetailsRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    int getVendorPayStatus(GetVendorPayStatusRequestParams getVendorPayStatusRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    /**
     * Has the same parameter types as getVendorPayStatus.
     */
    int getVendorPayStatusSync(GetVendorPayStatusRequestParams getVendorPayStatusRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    /**
     * The only method with no arguments.
     */
    int getVersion()
            throws RemoteException;

    int hideSafetyKeyboard(HideSafetyKeyboardRequestParams hideSafetyKeyboardRequestParams)
            throws RemoteException;

    int init(InitRequestParams initRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    /**
     * Identifies the target only by two strings and, like addCardToVendorPay, takes both callback
     * types.
     */
    int invokeService(String s, String s1, ITsmCallback iTsmCallback, ITsmStatusCallback iTsmStatusCallback)
            throws RemoteException;

    /**
     * Takes a string and a string array with no callback.
     */
    int invokeServiceWithArgs(String s, String as[])
            throws RemoteException;

    int notifyCardListChanged(CardListStatusChangedRequestParams cardListStatusChangedRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    int notifyPayResult(PayResultNotifyRequestParams payResultNotifyRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    /**
     * queryState and queryStates take plain values instead of a parameter object; queryStates adds
     * a string array.
     */
    int queryState(int i)
            throws RemoteException;

    int queryStates(int i, String as[])
            throws RemoteException;

    int queryVendorPayStatus(QueryVendorPayStatusRequestParams queryVendorPayStatusRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    int requestPin(PinRequestRequestParams pinRequestRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

    /**
     * Shows the keyboard without any listener; showSafetyKeyboardWithListener is the variant that
     * takes one.
     */
    int showSafetyKeyboard(SafetyKeyboardRequestParams safetyKeyboardRequestParams)
            throws RemoteException;

    /**
     * The ISafetyKeyboardListener reports key and pointer events, and the IActivityCallback is the
     * type that ActivityCallbackProxy forwards over binder.
     */
    int showSafetyKeyboardWithListener(SafetyKeyboardRequestParams safetyKeyboardRequestParams, int i, ISafetyKeyboardListener iSafetyKeyboardListener, IActivityCallback iActivityCallback)
            throws RemoteException;

    int verifyOnlinePayment(OnlinePaymentVerifyRequestParams onlinePaymentVerifyRequestParams, ITsmCallback iTsmCallback)
            throws RemoteException;

}
