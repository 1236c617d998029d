package com.didi.sdk.foundation.push.didi.notification

import com.didichuxing.foundation.service.ServiceManager

/** Provider for push connection state notification: the registered service, else the default provider. */
internal val provideConnStateNotification by lazy<PushNotificationProvider> {
    // Computed once on first access and cached, so later service changes are not seen.
    ServiceManager.getService(PushNotificationProvider::class.java).get()
        ?: DefaultPushNotificationProvider()
}
