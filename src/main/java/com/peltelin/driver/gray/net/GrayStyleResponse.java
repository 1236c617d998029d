/*
 * A response model whose nested data holds one Boolean flag; the boxed type keeps an absent value
 * distinct from false.
 */
package com.peltelin.driver.gray.net;

import com.didi.sdk.foundation.net.BaseNetResponse;

/**
 * The answer of getIndexGrayStyle: whether the grey style is on.
 */
public class GrayStyleResponse extends BaseNetResponse {

    public Data data;

    public static class Data {

        /** True when the grey style is on; null when the server does not say. */
        public Boolean onOff;
    }
}
