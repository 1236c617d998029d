/*
 * Combines the click, status and flag interfaces, so one type exposes all their constants. It adds
 * keys for order change status and oid, status bundles, bill data and push message data, plus two
 * intent actions.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderConstants extends OrderClickActions, OrderStatusActions, OrderFlags {

    String NEW_ORDER_PARAMS_NEEDED = "new_order_params_needed";

    String ORDER_PASSENGER_ID = "order_passenger_id";
    /**
     * These two actions use a dotted naming style, unlike the snake_case keys around them.
     */
    String ACTION_GO_TO_DETAIL = "driver.intent.action.go.to.detail";
    String ACTION_GO_TO_SERVICE = "driver.intent.action.go.to.service";

    String PARAM_ORDER_CHANGE_STATUS = "parameter_order_change_status";
    /**
     * changed 的oid
     */
    String PARAM_ORDER_CHANGE_OID = "parameter_order_change_oid";
    String PARAM_STATUS_CHANGED_BUNDLE = "parameter_status_changed_bundle";
    String PARAM_ORDER_STATE_LOADING_BUNDLE = "parameter_order_state_loading_bundle";
    String EXTRA_ORDER_BILL_KEY = "extra_data_order_bill_key";

    String PARAM_RECEIVE_MSG_DATA_BY_PUSH = "parameter_receive_msg_data_by_push";
}
