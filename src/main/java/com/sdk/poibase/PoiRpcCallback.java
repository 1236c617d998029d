/*
 * Adapts the RPC callback's onSuccess and onFailure to the abstract onResult and onError, passing
 * the response or exception through unchanged.
 */
package com.sdk.poibase;

import java.io.IOException;

/**
 * 信息回调 转换
 */

public abstract class PoiRpcCallback<T> implements com.didichuxing.foundation.rpc.ninegjaexzs.ninehzqfnc_2<T> {
    @Override
    public void onSuccess(T response) {
        onResult(response);
    }

    @Override
    public void onFailure(IOException exception) {
        onError(exception);
    }

    public abstract void onResult(T baseObject);

    public abstract void onError(IOException e);
}
