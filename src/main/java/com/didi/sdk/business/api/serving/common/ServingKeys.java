/*
 * Groups string keys under nested interfaces: ParamKeys name entries that carry order data, and
 * ActionKeys name events in an order's lifecycle.
 */
package com.didi.sdk.business.api.serving.common;

/**
 * description: 声明 keys
 */
public interface ServingKeys {

    interface Keys {

        interface ParamKeys {
            /**
             * Each constant's value is the literal key, so renaming a value breaks readers and
             * writers still using the old string.
             */
            String OID = "params_oid";
            String TRAVEL_ID = "params_travel_id";
            String DATA = "params_data";
            String PAY_STATUS = "params_pay_status";
            /**
             * From here the values drop the params_ prefix, and IS_ORDER_PRE_FINISHED uses camel
             * case, so copy each value exactly instead of assuming a pattern.
             */
            String O_STATE = "o_state";
            String ORDER_PASSENGER_ID = "order_passenger_id";
            String ORDER_BUSINESS_ID = "order_business_id";
            String IM_PRODUCT_ID = "im_product_id";
            String IS_ORDER_PRE_FINISHED = "isOrderPreFinished";
        }

        interface ActionKeys {
            /**
             * 司机取消事件
             */
            String ACTION_ORDER_CANCELED_BY_DRIVER = "action_order_canceled_by_driver";
            /**
             * 订单状态出错
             */
            String ACTION_ORDER_STATUS_ERROR = "action_order_status_error";
            /**
             * 订单状态变化
             */
            String ACTION_ORDER_STATUS_CHANGED = "action_order_status_changed";
            /**
             * 订单结束成功后的事件Action
             */
            String ACTION_ORDER_FINISH_SUCCESS = "action_order_finish_success";
            String ACTION_ORDER_CANCEL_BY_PASSENGER = "action_order_cancel_by_passenger";
            /**
             * Unlike the other actions, this value is upper case, matching its constant name.
             */
            String ACTION_GET_PAYMENT = "ACTION_GET_PAYMENT";
            String ACTION_ORDER_SERVING_ACTIVITY_FINISHED = "action_order_serving_activity_finished";
        }
    }
}
