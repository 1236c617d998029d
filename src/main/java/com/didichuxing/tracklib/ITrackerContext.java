/*
 * Two getters that hand the tracker an app key and its secret.
 */
package com.didichuxing.tracklib;

/**
 * What the host app tells the tracker about itself: the credentials of its gateway account.
 */
public interface ITrackerContext {

    String getAppKey();

    String getAppSecret();
}
