/*
 * Defines a listener with two argument-free, void notifications, one for success and one for
 * failure.
 */
package com.unionpay.tsmservice.remote;

public interface ResultCallback {

    void onSuccess();

    void onFailure();
}
