/*
 * A response model whose nested data holds a single string; data stays null when the body does not
 * set it.
 */
package com.peltelin.driver.order_serving.serving.model;

import com.didi.sdk.foundation.net.BaseNetResponse;

/**
 * The final detail of a finished trip.
 */
public class NTripDetailResponse extends BaseNetResponse {

    public Data data;

    public static class Data {

        /** The text spoken to the driver when the trip ends; may be empty. */
        public String playTxt;
    }
}
