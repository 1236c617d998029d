/*
 * Binds a listener to one possibly null message as a no-argument function; invoking it calls
 * handleMsg, and any Exception raised is logged instead of rethrown.
 */
package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.foundation.push.log.PushLogger

internal class AbsDiPushListenerDispatchMsg(
    private val listener: AbsDiPushListener,
    private val msg: Any?
) : () -> Unit {
    override operator fun invoke() {
        try {
            listener.handleMsg(msg)
        } catch (e: Exception) {
            PushLogger.logError("AbsDiPushListener -> ", "Exception is handling push. " + e.localizedMessage)
        }
    }
}
