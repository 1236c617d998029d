/*
 * Service provider interface whose implementations are told when push starts and whether it runs
 * offline.
 */
package com.didi.sdk.business.api.push

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface

@ServiceProviderInterface
interface StartPushListener {

    fun onStartPush(isOffline: Boolean)
}
