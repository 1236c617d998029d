/*
 * Checks that BusinessApiProxy passes calls to PushChannel, the BusinessApi it finds through the
 * service registry, and that listeners receive only messages whose type is in their target list.
 * The session test compares a new PushChannel's session with the proxy's, so the session is shared
 * rather than held per instance. Both tests undo what they register in finally blocks, because the
 * proxy is a single shared instance and leftovers would reach other tests.
 */
package com.didi.sdk.business.api.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.didi.sdk.business.api.push.message.PushMessage;
import com.didi.sdk.foundation.protobuf.UnifyReq;
import com.didichuxing.push.PushChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * BusinessApiProxy hands each call to the BusinessApi registered in
 * META-INF/services (the push channel), and a message listener added through it gets the
 * messages of its target types only.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessApiProxyTest {

    /**
     * This is the target type of the message body, and the JSON field oid is parsed into it.
     */
    static class Order {
        String oid;
    }

    /**
     * Builds a request that carries only a body, which is the only part the listener reads.
     */
    private static UnifyReq message(String body) {
        UnifyReq req = new UnifyReq();
        req.msg_body = body;
        return req;
    }

    @Test
    public void forwardsToTheRegisteredPushChannel() {
        PushConfig config = PushConfig.Companion.build(builder -> {
            builder.setApp(RuntimeEnvironment.getApplication()).setPushHost("push.example");
            return Unit.INSTANCE;
        });
        BusinessApiProxy.getInstance().setSessionInfo(config);
        try {
            assertSame(config, BusinessApiProxy.getInstance().getSessionInfo());
            // A new PushChannel returns the same config, so the session is not held by the
            // instance the proxy uses.
            assertSame(config, new PushChannel().getSessionInfo());
        } finally {
            BusinessApiProxy.getInstance().clearSession();
        }
    }

    @Test
    public void messageListenerGetsOnlyItsTargetTypes() {
        List<String> received = new ArrayList<>();
        DmcDiPushListener<Order> listener = new DmcDiPushListener<Order>() {
            @Override
            public int[] getTargetMsgTypes() {
                return new int[]{7001, 7002};
            }

            @Override
            public void onReceived(PushMessage<Order> msg) {
                received.add(msg.body.oid);
            }
        };
        BusinessApiProxy.getInstance().addMessageListener(listener);
        try {
            // 7002 and 7001 are in the target list and 7003 is not, so received gets o-1 and o-3
            // in delivery order.
            PushChannel.deliver(7002, message("{\"oid\":\"o-1\"}"));
            PushChannel.deliver(7003, message("{\"oid\":\"o-2\"}"));
            PushChannel.deliver(7001, message("{\"oid\":\"o-3\"}"));
            assertEquals(List.of("o-1", "o-3"), received);
        } finally {
            BusinessApiProxy.getInstance().removeMessageListener(listener);
        }
        // After removal the listener gets nothing, so the list stays as it was.
        PushChannel.deliver(7001, message("{\"oid\":\"o-4\"}"));
        assertEquals(List.of("o-1", "o-3"), received);
    }
}
