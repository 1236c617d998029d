/*
 * Invocation handler for the proxies made by BaseRpcModel.createService. It forwards every call to
 * the wrapped stub by reflection.
 */
package com.sdk.poibase;

import com.google.gson.Gson;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * rpc调用处理器
 */

public class RpcInvocationHandler implements InvocationHandler {
    private Object target;

    public RpcInvocationHandler(Object target) {
        this.target = target;
    }

    /**
     * Forwards the call to the target and returns its result. Exceptions from the target are
     * rethrown as thrown by the target.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // Proxy passes a null args array for no-argument methods, and Method.invoke accepts
            // that.
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Without this unwrap, the checked InvocationTargetException is not declared by the
            // interface, so the proxy would surface it as UndeclaredThrowableException.
            throw e.getTargetException();
        }
    }

    private void logInvocation(Method method, Object[] args) {
        String methodName = null;
        if (method != null) {
            methodName = method.getName();
        }
        // A null args array counts as zero arguments, so the loop is skipped.
        int length = args == null ? 0 : args.length;
        if (length > 0) {
            Gson gson = new Gson();
            for (int i = 0; i < length; ++i) {
                Object arg = args[i];
                if (arg != null) {
                    boolean isCallback = arg instanceof com.didichuxing.foundation.rpc.ninegjaexzs.ninehzqfnc_2;
                }
            }
        }
    }
}
