/*
 * Resolves where requests go from one optional system property, read and trimmed on every call so
 * that a change applies without a restart. getHost returns the setting or the default; toHost
 * moves a scheme-less host/path string onto the setting's scheme and authority.
 */
package com.didi.sdk.business.api;

import java.net.URI;

/**
 * The host setting every request goes to: the Java system property {@code driver.host} (for
 * example a local test server, "http://localhost:8080"), or "https://api.platform.example" when
 * it is not set. Read on every call.
 */
public final class HostConfig {

    public static final String HOST_PROPERTY = "driver.host";

    public static final String DEFAULT_HOST = "https://api.platform.example";

    private static final HostConfig INSTANCE = new HostConfig();

    private HostConfig() {
    }

    public static HostConfig getInstance() {
        return INSTANCE;
    }

    /** The host setting, or the default host when it is not set. */
    public String getHost() {
        String setting = setting();
        return setting != null ? setting : DEFAULT_HOST;
    }

    /**
     * Turns "host/path" into a full URL. With the setting present, its scheme, host and port
     * replace the leading host part ("api.platform.example/biz-api/v1/" becomes
     * "http://localhost:8080/biz-api/v1/"); without it the answer is "https://" + hostAndPath.
     */
    public String toHost(String hostAndPath) {
        String setting = setting();
        if (setting == null) {
            return "https://" + hostAndPath;
        }
        int slash = hostAndPath.indexOf('/');
        String path = slash < 0 ? "" : hostAndPath.substring(slash);
        URI uri = URI.create(setting);
        // A value without a scheme or authority is rejected: "localhost:8080" parses with scheme
        // "localhost" and no authority, so it throws here. A malformed value already throws
        // IllegalArgumentException from URI.create.
        if (uri.getScheme() == null || uri.getRawAuthority() == null) {
            throw new IllegalStateException(HOST_PROPERTY + " is not scheme://host[:port]: " + setting);
        }
        // Any path, query or fragment in the setting is dropped; only the scheme and host[:port]
        // are used.
        return uri.getScheme() + "://" + uri.getRawAuthority() + path;
    }

    private static String setting() {
        String value = System.getProperty(HOST_PROPERTY);
        // A blank value counts as unset, so "   " falls back to the default host.
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }
}
