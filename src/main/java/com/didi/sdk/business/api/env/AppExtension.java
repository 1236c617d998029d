package com.didi.sdk.business.api.env;

/**
 * What {@link AppInfo#getTypeRef()} hands out: an app's own extension of its environment info.
 * Nothing calls a member of it.
 */
public interface AppExtension {
}
