/*
 * Declares the two integer facts that IM code reads about an order.
 */
package com.didi.sdk.business.api;

/**
 * The IM service, with the order facts it reads.
 */
public interface IMServiceProvider {

    /** The order an IM conversation belongs to. */
    interface OrderInfo {

        int getBusinessType();

        int getOrderStatus();
    }
}
