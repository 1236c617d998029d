/*
 * Singleton that delegates to HostConfig on every call, so it follows the system property instead
 * of caching a URL.
 */
package com.didi.sdk.business.api;

/**
 * The base URL of the app's API, from the host setting ({@link HostConfig}).
 */
public final class HostService {

    private static final HostService INSTANCE = new HostService();

    private HostService() {
    }

    public static HostService getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return HostConfig.getInstance().getHost();
    }
}
