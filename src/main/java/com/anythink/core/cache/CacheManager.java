/*
 * Keeps one process-wide map of CacheEntry objects keyed by placement id, created on the first
 * getInstance call.
 */
package com.anythink.core.cache;

import com.anythink.core.advertising.model.CacheEntry;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheManager {
    private static CacheManager instance;
    ConcurrentHashMap<String, CacheEntry> entries;

    private CacheManager() {
        this.entries = new ConcurrentHashMap<>();
    }

    public static CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    public final CacheEntry get(String key) {
        CacheEntry entry = this.entries.get(key);
        // An entry counts as expired once sampleCount is at or before now in milliseconds, for
        // example sampleCount 1000 and now 1500, so it is dropped and null returned.
        if (entry == null || entry.sampleCount <= System.currentTimeMillis()) {
            this.entries.remove(key);
            return null;
        }
        return entry;
    }

    public final void remove(String placeId) {
        this.entries.remove(placeId);
    }

    public final void put(String placeId, CacheEntry cacheEntry) {
        this.entries.put(placeId, cacheEntry);
    }
}
