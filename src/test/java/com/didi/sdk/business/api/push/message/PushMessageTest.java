/*
 * Checks the two PushMessage constructors. One copies every header field of a UnifyReq and parses
 * its msg_body. The other takes a JSON object as the body and uses the UnifyReq default header.
 * The listener passed in supplies the body type through its type argument, which is Order here. A
 * body that does not fit that type makes the constructor throw Gson's JsonParseException.
 */
package com.didi.sdk.business.api.push.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.didi.sdk.business.api.push.DmcDiPushListener;
import com.didi.sdk.foundation.protobuf.UnifyReq;
import com.google.gson.JsonParseException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The body, from a UnifyReq's msg_body or a bare JSON object, is parsed into
 * the type argument of the listener the message is for; the header comes from the UnifyReq, or
 * the defaults for a bare object.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * The field names match the JSON keys oid and price, which is how the parsed values land in
     * them.
     */
    static class Order {
        String oid;
        int price;
    }

    /**
     * Its type argument Order decides what the body is parsed into; onReceived does nothing
     * because these tests check only the built message.
     */
    private final DmcDiPushListener<Order> listener = new DmcDiPushListener<Order>() {
        @Override
        public int[] getTargetMsgTypes() {
            return new int[]{7001};
        }

        @Override
        public void onReceived(PushMessage<Order> msg) {
        }
    };

    @Test
    public void unifyReqBodyIsParsedIntoTheListenersType() {
        UnifyReq req = new UnifyReq();
        req.id = 12;
        req.business_id = 260;
        req.expire_time = 30;
        req.msg_id = "m-9";
        req.msg_type = "7001";
        req.level = "high";
        req.media = "push";
        req.msg_body = "{\"oid\":\"o-7\",\"price\":1250}";

        PushMessage<Order> msg = new PushMessage<>(req, listener);

        assertEquals("o-7", msg.body.oid);
        assertEquals(1250, msg.body.price);
        // Each header field is copied unchanged from the UnifyReq, for example id 12 becomes
        // sequenceId 12.
        assertEquals(req.id, msg.sequenceId);
        assertEquals(req.business_id, msg.businessId);
        assertEquals(req.expire_time, msg.expireTime);
        assertEquals(req.msg_id, msg.msgId);
        assertEquals(req.msg_type, msg.msgType);
        assertEquals(req.level, msg.level);
        assertEquals(req.media, msg.media);
    }

    @Test
    public void bareJsonObjectIsTheBodyWithDefaultHeader() throws Exception {
        JSONObject body = new JSONObject().put("oid", "o-8").put("price", 990);

        PushMessage<Order> msg = new PushMessage<>(body, listener);

        assertEquals("o-8", msg.body.oid);
        assertEquals(990, msg.body.price);
        // A bare JSON object has no header, so the numbers are the UnifyReq defaults and the two
        // ids are empty strings.
        assertEquals(UnifyReq.DEFAULT_ID, msg.sequenceId);
        assertEquals(UnifyReq.DEFAULT_BUSINESS_ID, msg.businessId);
        assertEquals(UnifyReq.DEFAULT_EXPIRE_TIME, msg.expireTime);
        assertEquals("", msg.msgId);
        assertEquals("", msg.msgType);
    }

    @Test
    public void missingBodyGivesNullAndAMisfitBodyThrows() {
        UnifyReq empty = new UnifyReq();
        // With no msg_body there is nothing to parse, so body stays null and nothing is thrown.
        assertNull(new PushMessage<>(empty, listener).body);

        UnifyReq misfit = new UnifyReq();
        // A JSON array cannot become an Order object, so parsing throws JsonParseException out of
        // the constructor.
        misfit.msg_body = "[\"o-9\"]";
        assertThrows(JsonParseException.class, () -> new PushMessage<>(misfit, listener));
    }
}
