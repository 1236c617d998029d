/*
 * Checks the two RPC helpers without any network. PoiRpcCallback is driven through onSuccess and
 * onFailure, and the test records what reaches onResult and onError. RpcInvocationHandler is
 * placed behind a java.lang.reflect.Proxy over a local Service. Both the return value and a thrown
 * exception must come back from the target unchanged.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * PoiRpcCallback hands RPC answers on unchanged; RpcInvocationHandler forwards calls to
 * its target and answers with the target's result.
 */
public class PoiRpcTest {

    /**
     * Local interface for the proxy; fail declares Exception so any exception the handler lets
     * through can reach the caller.
     */
    interface Service {
        String echo(String text);

        void fail() throws Exception;
    }

    @Test
    public void callbackPassesResultAndErrorOn() {
        List<Object> seen = new ArrayList<>();
        PoiRpcCallback<String> callback = new PoiRpcCallback<String>() {
            @Override
            public void onResult(String baseObject) {
                seen.add("result:" + baseObject);
            }

            @Override
            public void onError(IOException e) {
                seen.add(e);
            }
        };
        IOException error = new IOException("timeout");
        // onSuccess must reach onResult and onFailure must reach onError, in call order and with
        // the same objects.
        callback.onSuccess("ok");
        callback.onFailure(error);

        assertEquals("result:ok", seen.get(0));
        assertSame(error, seen.get(1));
    }

    @Test
    public void handlerForwardsToTargetAndReturnsItsResult() throws Exception {
        List<String> calls = new ArrayList<>();
        IllegalStateException broken = new IllegalStateException("broken");
        Service target = new Service() {
            @Override
            public String echo(String text) {
                calls.add(text);
                return text;
            }

            @Override
            public void fail() {
                throw broken;
            }
        };
        // Every call on the proxy goes through RpcInvocationHandler, which holds the real target.
        Service proxy = (Service) Proxy.newProxyInstance(Service.class.getClassLoader(),
                new Class<?>[]{Service.class}, new RpcInvocationHandler(target));

        assertEquals("hello", proxy.echo("hello"));
        // The target is called exactly once per proxy call.
        assertEquals(List.of("hello"), calls);
        try {
            proxy.fail();
            fail("the target's exception should come through");
        } catch (IllegalStateException e) {
            // The same instance arrives, so the handler rethrows the target's own exception rather
            // than a reflection wrapper around it.
            assertSame(broken, e);
        }
    }
}
