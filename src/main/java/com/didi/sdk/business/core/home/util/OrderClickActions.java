/*
 * Action names for clicks on an order and for cancellations by the passenger or the driver.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderClickActions {
    String ACTION_ORDER_BOTTOM_CLICK = "action_order_bottom_click";

    String ACTION_ORDER_CANCEL_BY_PASSENGER = "action_order_cancel_by_passenger";

    String ACTION_ORDER_CANCELED_BY_DRIVER = "action_order_canceled_by_driver";
}
