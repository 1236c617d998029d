package com.didi.sdk.foundation.push.didi.notification;

/**
 * The push connection state notification provider used when the app registers none.
 */
public class DefaultPushNotificationProvider implements PushNotificationProvider {
}
