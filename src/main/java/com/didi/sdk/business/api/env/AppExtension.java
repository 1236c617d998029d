package com.didi.sdk.business.api.env;

/**
 * App-specific extra information that an AppInfo implementation gives through getTypeRef().
 */
public interface AppExtension {
}
