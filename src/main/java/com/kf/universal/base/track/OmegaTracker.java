/*
 * Sends analytics events through OmegaSDK, tagging each with fields of the current pay parameters
 * when any are set.
 */
package com.kf.universal.base.track;

import com.didichuxing.omega.sdk.init.OmegaSDK;
import com.kf.universal.open.param.UniversalPayParams;

import java.util.HashMap;
import java.util.Map;

public class OmegaTracker {
    public static void trackEvent(String key) {
        trackEvent(key, null);
    }

    public static void trackEvent(String key, Map<String, Object> params) {
        UniversalPayParams payParams = UniversalPayHolder.payParams.getParams();
        if (payParams != null) {
            if (params == null) {
                params = new HashMap<>();
            }
            // These puts go into the caller's map itself and replace any same-named entries it
            // held.
            params.put(PayConstants.ParamKeys.businessId, payParams.bid);
            params.put(PayConstants.ParamKeys.orderId, payParams.oid);
            params.put(PayConstants.ParamKeys.orderStatus, payParams.orderStatus);
            params.put(PayConstants.ParamKeys.carLevel, payParams.carLevel);
            // Prepay orders always report source as 1.
            params.put(PayConstants.ParamKeys.source, payParams.isPrepay ? 1 : payParams.source);
        }
        // With no pay parameters, params is passed on unchanged and may be null.
        OmegaSDK.trackEvent(key, params);
    }
}
