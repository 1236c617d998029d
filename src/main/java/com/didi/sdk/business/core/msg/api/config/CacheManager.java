/*
 * Process-wide singleton that keeps the message box's tabs in memory as the message centre's tab
 * cache.
 */
package com.didi.sdk.business.core.msg.api.config;

import com.didi.sdk.business.core.msg.api.model.PagerInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In-memory cache of the message centre, shared by everyone who uses it: the tabs of the message
 * box.
 */
public final class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    /**
     * Volatile and swapped whole, never changed in place, so a reader on another thread sees
     * either the old list or the new one.
     */
    private volatile List<PagerInfo.Tab> tabCache = Collections.emptyList();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** The cached tabs, in the order they were set; an empty list when none are cached. */
    public List<PagerInfo.Tab> getTabCache() {
        return tabCache;
    }

    /** Keeps a copy of the tabs, so later changes to the given list do not reach the cache; null empties it. */
    public void setTabCache(List<PagerInfo.Tab> tabs) {
        // Null or empty input gives the shared empty list; anything else gives a read-only copy,
        // so neither list can be used to change the cache.
        tabCache = tabs == null || tabs.isEmpty()
                ? Collections.<PagerInfo.Tab>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(tabs));
    }
}
