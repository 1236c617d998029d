/*
 * Decides privacy filtering in two independent halves, headers and params, each with a URL set and
 * a key set. A key is filtered only when it is listed and the URL matches by substring. The sets
 * are concurrent, so one thread can fill them while other threads query them.
 */
package com.didi.sdk.foundation.net;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which headers and params are private for which URLs. A URL is covered when it contains one of
 * the listed URLs (a full URL, or a path such as "dMessageBox/index"); on a covered URL the listed
 * keys are filtered. All four sets start empty and are filled through their getters.
 */
public final class PrivacyRule {

    private final Set<String> headerUrls = ConcurrentHashMap.newKeySet();
    private final Set<String> headerKeys = ConcurrentHashMap.newKeySet();
    private final Set<String> paramUrls = ConcurrentHashMap.newKeySet();
    private final Set<String> paramKeys = ConcurrentHashMap.newKeySet();

    public Set<String> getHeaderUrls() {
        return headerUrls;
    }

    public Set<String> getHeaderKeys() {
        return headerKeys;
    }

    public Set<String> getParamUrls() {
        return paramUrls;
    }

    public Set<String> getParamKeys() {
        return paramKeys;
    }

    public boolean shouldFilterHeaderUrl(String url) {
        return covers(headerUrls, url);
    }

    public boolean shouldFilterHeader(String key, String url) {
        // A null key is never filtered. The key check runs before the URL scan, so an unlisted key
        // never starts the loop.
        return key != null && headerKeys.contains(key) && shouldFilterHeaderUrl(url);
    }

    public boolean shouldFilterParamUrl(String url) {
        return covers(paramUrls, url);
    }

    public boolean shouldFilterParam(String key, String url) {
        return key != null && paramKeys.contains(key) && shouldFilterParamUrl(url);
    }

    private static boolean covers(Set<String> urls, String url) {
        if (url == null) {
            return false;
        }
        for (String listed : urls) {
            if (!listed.isEmpty() && url.contains(listed)) {
                return true;
            }
        }
        return false;
    }
}
