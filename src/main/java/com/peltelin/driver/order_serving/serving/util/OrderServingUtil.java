/*
 * Maps the end of a trip onto the order store, removing one order or all of them.
 */
package com.peltelin.driver.order_serving.serving.util;

import com.peltelin.driver.order_serving.OrderStore;

/**
 * Ends serving orders once their trips are over.
 */
public final class OrderServingUtil {

    private OrderServingUtil() {
    }

    /**
     * Stops serving the order with this id, or every order when oid is null: it leaves the
     * {@link OrderStore}.
     */
    public static void resetServing(String oid) {
        // A null id signals a full reset. For example, resetServing(null) empties the store, while
        // resetServing("42") drops only order 42.
        if (oid == null) {
            OrderStore.clear();
        } else {
            OrderStore.removeOrder(oid);
        }
    }
}
