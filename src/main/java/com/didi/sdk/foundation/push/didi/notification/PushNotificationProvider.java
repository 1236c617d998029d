package com.didi.sdk.foundation.push.didi.notification;

import com.didichuxing.foundation.service.annotation.ServiceInterface;

/**
 * Provides the notification that shows the push connection state. The app may register its own
 * through META-INF/services; otherwise DefaultPushNotificationProvider is used.
 */
@ServiceInterface
public interface PushNotificationProvider {
}
