/*
 * Checks that the CacheManager singleton treats an entry's sampleCount as an absolute expiry time
 * in milliseconds. An entry due a minute ahead is returned. One due a millisecond ago reads as
 * null, as do an unknown key and a removed one.
 */
package com.anythink.core.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.anythink.core.advertising.model.CacheEntry;

import org.junit.Test;

public class CacheManagerTest {

    @Test
    public void entriesLiveUntilTheirExpiryTime() {
        CacheManager cache = CacheManager.getInstance();
        CacheEntry fresh = new CacheEntry();
        fresh.sampleCount = System.currentTimeMillis() + 60_000;
        CacheEntry stale = new CacheEntry();
        stale.sampleCount = System.currentTimeMillis() - 1;
        cache.put("fresh", fresh);
        cache.put("stale", stale);

        assertSame(fresh, cache.get("fresh"));
        assertNull(cache.get("stale"));
        assertNull(cache.get("missing"));
        cache.remove("fresh");
        assertNull(cache.get("fresh"));
    }
}
