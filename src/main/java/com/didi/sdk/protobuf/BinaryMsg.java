package com.didi.sdk.protobuf;

/**
 * A binary push message, the argument of BusinessApi.sendBinary. No member of it is called in
 * this app.
 */
public final class BinaryMsg {
}
