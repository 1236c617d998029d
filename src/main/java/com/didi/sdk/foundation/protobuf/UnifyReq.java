/*
 * A plain mutable holder with public fields and no logic; whatever reads a message fills and reads
 * the fields directly.
 */
package com.didi.sdk.foundation.protobuf;

/**
 * A unified push message as the push connection receives it: the header fields and the body,
 * msg_body, as JSON text. A field the sender left out is null; the DEFAULT_* values stand in for
 * the numeric header fields of a message that has no header at all.
 */
public final class UnifyReq {

    /**
     * Kept boxed like the fields they stand in for, so they can be assigned to those fields with
     * no conversion.
     */
    public static final Integer DEFAULT_ID = 0;
    public static final Integer DEFAULT_BUSINESS_ID = 0;
    public static final Integer DEFAULT_EXPIRE_TIME = 0;

    /** Sequence number of the message. */
    public Integer id;

    /** Business the message belongs to. */
    public Integer business_id;

    /** Expiry time of the message. */
    public Integer expire_time;

    public String msg_id;

    public String msg_type;

    public String level;

    /** How the message was sent. */
    public String media;

    /** The message body as JSON text. */
    public String msg_body;
}
