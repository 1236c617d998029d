/*
 * Builds one RPC client from a Context in the constructor and shares it, through the protected
 * rpcService field, with every accessor. createService wraps a stub from that client in a dynamic
 * proxy whose RpcInvocationHandler forwards each call to the stub, and getRpcApi looks an API up
 * by its id.
 */
package com.sdk.poibase;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Proxy;

/**
 * 基础模型，用于通信
 */

public class BaseRpcModel {

    protected com.didichuxing.foundation.rpc.nineiopmh rpcService = null;

    public BaseRpcModel(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("baseModel:context空");
        }
        rpcService = new com.didichuxing.foundation.rpc.nineiopmh(context);
    }

    public <T extends com.didichuxing.foundation.rpc.ninegjaexzs> T createService(Class<T> stubClass,
                                                                                  String serviceUrl) {
        com.didichuxing.foundation.rpc.ninegjaexzs stub = rpcService.ninehzqfnc(stubClass, serviceUrl);
        RpcInvocationHandler handler = new RpcInvocationHandler(stub);
        // The proxy implements only the interfaces that the stub's class declares directly. If T
        // is not one of them, the caller gets a ClassCastException when it stores the result.
        return (T) Proxy.newProxyInstance(stub.getClass().getClassLoader(), stub.getClass().getInterfaces(), handler);
    }

    public <T extends com.didichuxing.foundation.rpc.ninehvekahcs<? extends com.didichuxing.foundation.rpc.nineqzryp, ? extends com.didichuxing.foundation.rpc.ninedjnaayuee>> T getRpcApi(String rpcId) {
        if (TextUtils.isEmpty(rpcId) || rpcService == null) {
            return null;
        }
        return rpcService.ninehzqfnc(rpcId);
    }

    public Context getContext() {
        return rpcService == null ? null : rpcService.ninehzqfnc();
    }
}
