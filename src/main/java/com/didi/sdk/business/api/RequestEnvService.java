/*
 * Singleton that delegates to HostConfig on every call; it returns the same value as
 * HostService.getBaseUrl.
 */
package com.didi.sdk.business.api;

/**
 * The host requests of the current environment go to, from the host setting ({@link HostConfig}).
 */
public final class RequestEnvService {

    private static final RequestEnvService INSTANCE = new RequestEnvService();

    private RequestEnvService() {
    }

    public static RequestEnvService getInstance() {
        return INSTANCE;
    }

    public String getHost() {
        return HostConfig.getInstance().getHost();
    }
}
