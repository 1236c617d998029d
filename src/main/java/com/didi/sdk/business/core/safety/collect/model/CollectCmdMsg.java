package com.didi.sdk.business.core.safety.collect.model;

/**
 * The body of a safety-collect command push (type 991006).
 */
public class CollectCmdMsg {

    /** Handed back to the server with the collected report; may be absent. */
    public String backParams;
}
