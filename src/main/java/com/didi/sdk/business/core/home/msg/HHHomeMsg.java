/*
 * Base for messages parsed by Gson. The parser fills mOid from the "oid" key and sets mUid itself,
 * then calls prepare once so subclasses can derive fields. The explicit no-arg constructor lets
 * Gson build it with field initializers run.
 */
package com.didi.sdk.business.core.home.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the home and message-box messages parsed from push and server JSON with Gson.
 */
public class HHHomeMsg {

    /**
     * Uid of the driver the message was received for; set by the parser, not read from the JSON.
     */
    public String mUid;

    /**
     * Order id the message is about, if any.
     */
    @SerializedName("oid")
    public String mOid;

    public HHHomeMsg() {
    }

    /**
     * Called once on each message after parsing, before it is shown. A message type that derives
     * fields from its parsed data overrides this; the base has nothing to derive.
     */
    public void prepare() {
    }
}
