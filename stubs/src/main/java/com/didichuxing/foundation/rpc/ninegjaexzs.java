/* Stand-in for a foundation RPC library type, named as its callers in com.sdk.poibase name it. */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

/**
 * Type of the RPC library that holds the callback interface below.
 */
public interface ninegjaexzs {

    /**
     * Callback of an RPC call: onSuccess with the response, or onFailure with the error.
     */
    interface ninehzqfnc_2<T> {

        void onSuccess(T response);

        void onFailure(IOException exception);
    }
}
