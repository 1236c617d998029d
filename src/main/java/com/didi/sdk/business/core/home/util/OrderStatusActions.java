/*
 * Action names for order state events: loading, status changes and errors, finishing, end of
 * charging, grabbing, deletion, cancelling a trip, and showing or hiding safety tips and dialogs.
 * CURRENT_OID is a key that goes with them rather than an action. ACTION_GET_DAY_INFO uses a
 * dotted name instead of snake_case.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderStatusActions {
    String ACTION_ORDER_STATE_LOADING = "action_order_state_loading";

    String CURRENT_OID = "current_oid";

    String ACTION_ORDER_STATUS_CHANGED = "action_order_status_changed";

    String ACTION_CANCEL_TRIP = "action_cancel_trip";

    /**
     * 完成订单
     */
    String ACTION_ORDER_FINISH_SUCCESS = "action_order_finish_success";


    String ACTION_WALK_ORDER_MODIFY_BY_SERVICE = "action_walk_order_modify_by_service";

    /**
     * 结束计费
     */
    String ACTION_END_CHARGE_SUCCESS = "action_end_charge_success";

    String ACTION_ORDER_STATUS_PRE_CHANGED = "action_order_status_pre_changed";

    String ACTION_ORDER_STATUS_DELETE = "action_order_status_delete"
            ;
    String ACTION_GET_DAY_INFO = "action.get.dayinfo";

    /**
     * 抢单成功
     */
    String ACTION_ORDER_GRAB_SUCCESS = "action_order_grab_success";
    String ACTION_ORDER_STATUS_ERROR = "action_order_status_error";


    String ACTION_SHOW_ORDER_SAFETY_TIPS = "action_show_order_safety_tips";
    String ACTION_SHOW_ORDER_SAFETY_DIALOG = "action_show_order_safety_dialog";
    String ACTION_HIDDEN_ORDER_SAFETY_DIALOG = "action_hidden_order_safety_dialog";
}
