package com.didi.sdk.foundation.protobuf;

/**
 * The type of a push message sent through BusinessApi.sendTyped. No member of it is called in
 * this app.
 */
public final class MsgType {
}
