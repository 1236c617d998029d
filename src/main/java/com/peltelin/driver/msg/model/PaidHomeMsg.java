/*
 * Parses a payment push into a home message and broadcasts its payment status inside the app.
 * parseMessage fills in the current uid, then sends an ACTION_GET_PAYMENT local broadcast with the
 * order id, status and status text. When the text is empty it falls back to a string resource. The
 * static lastPaidOid suppresses repeat broadcasts for the last order that was found in OrderStore.
 */
package com.peltelin.driver.msg.model;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.UserService;
import com.didi.sdk.business.core.home.msg.HHHomeMsg;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.peltelin.driver.R;
import com.peltelin.driver.app.App;
import com.peltelin.driver.order_serving.OrderStore;
import com.peltelin.driver.util.StringUtils;

public class PaidHomeMsg extends HHHomeMsg {

    private static String lastPaidOid = "";

    @SerializedName("pay_status")
    public int mPayStatus = 1;

    @SerializedName("pay_status_txt")
    public String mPayStatusText;

    public static PaidHomeMsg parseMessage(String message) throws JsonSyntaxException {
        PaidHomeMsg paidHomeMsg = new Gson().fromJson(message, PaidHomeMsg.class);
        if (paidHomeMsg != null) {
            paidHomeMsg.mUid = UserService.getInstance().getUid();
            String oid = paidHomeMsg.mOid;
            LogService.getInstance().log("kPushMessageTypeDriverMsgPayReq_VALUE oid: " + oid);
            // A repeat push for the remembered order returns early with no broadcast. The match
            // ignores case, and an empty oid never matches, so a push with an empty oid is always
            // broadcast.
            if (!StringUtils.isEmpty(oid) && oid.equalsIgnoreCase(lastPaidOid)) {
                return paidHomeMsg;
            }
            Intent intent = new Intent("ACTION_GET_PAYMENT");
            intent.putExtra("params_oid", oid);
            intent.putExtra("params_pay_status", paidHomeMsg.mPayStatus);
            String payTypeTxt = paidHomeMsg.mPayStatusText;
            if (StringUtils.isEmpty(payTypeTxt)) {
                payTypeTxt = StringUtils.getString(App.getContext(),
                        R.string.hh_main_trip_end_order_pay);
            }
            intent.putExtra("params_pay_type_txt", payTypeTxt);
            // The app context, as for the text above: a payment push can arrive with no screen open,
            // when the top activity is null.
            LocalBroadcastManager.getInstance(App.getContext()).sendBroadcast(intent);
            // The oid is remembered only when OrderStore holds that order, so a repeat push for an
            // unknown order broadcasts again.
            if (OrderStore.getOrder(oid) != null) {
                lastPaidOid = oid;
            }
        }
        return paidHomeMsg;
    }
}
