/*
 * Exposes bridge methods, named by the nineqzryp annotation, to a hybrid page. Each handler puts
 * the page's choice into an Intent, sets it as RESULT_OK on the hosting Activity and finishes that
 * Activity, so the calling screen reads the outcome from its result. The two coupon handlers share
 * finishWithResult, which always sends the stored coupon id and best-combination flag together.
 */
package com.kf.universal.base.hybrid;

import android.app.Activity;
import android.content.Intent;

import com.didi.onehybrid.BaseHybridModule;
import com.didi.onehybrid.container.HybridableContainer;
import com.didi.onehybrid.jsbridge.ninehvekahcs;
import com.didi.onehybrid.jsbridge.nineqzryp;
import com.kf.universal.base.log.LogUtil;

import org.json.JSONObject;

public class PayHybridModule extends BaseHybridModule {

    public static final String HYBRID_MODULE_NAME = "PayHybridModule";
    private final String TAG = PayHybridModule.class.getSimpleName();
    private String mTicketId;

    private int selectBestCombination = 0;

    public PayHybridModule(HybridableContainer container) {
        super(container);
    }

    @nineqzryp(ninehzqfnc = "selectedCoupon")
    public void selectedCoupon(JSONObject obj, ninehvekahcs eventCallback) {
        mTicketId = obj.optString("coupon_id");
        // optInt gives 0 when the key is missing or not numeric.
        selectBestCombination =
                obj.optInt("select_best_combination");
        finishWithResult();

    }

    @nineqzryp(ninehzqfnc = "cancelSelectedCoupon")
    public void cancelSelectedCoupon(JSONObject obj, ninehvekahcs eventCallback) {
        // An empty id means no coupon; the best-combination flag keeps whatever value it was given
        // earlier.
        mTicketId = "";
        finishWithResult();
    }

    @nineqzryp(ninehzqfnc = "selectDeduction")
    public void selectDeduction(JSONObject obj, ninehvekahcs eventCallback) {

        Intent data = new Intent();
        // The whole request JSON is passed on as a string for the caller to parse.
        data.putExtra("param_change_dachejin", obj.toString());
        this.mHybridContainer.getActivity().setResult(Activity.RESULT_OK, data);
        this.mHybridContainer.getActivity().finish();

    }

    @nineqzryp(ninehzqfnc = "refreshPayInfo")
    public void refreshPayInfo(JSONObject obj, ninehvekahcs eventCallback) {
        LogUtil.fi(TAG, "refreshPayInfo");

        Intent data = new Intent();
        data.putExtra("param_refresh_payinfo", true);
        this.mHybridContainer.getActivity().setResult(Activity.RESULT_OK, data);
        this.mHybridContainer.getActivity().finish();

    }


    private void finishWithResult() {
        Intent data = new Intent();
        // Both extras go out on every coupon result, including a cancel.
        data.putExtra("para_coupons_select", mTicketId);
        data.putExtra("para_select_best_combination",selectBestCombination);
        this.mHybridContainer.getActivity().setResult(Activity.RESULT_OK, data);
        this.mHybridContainer.getActivity().finish();
    }

}
