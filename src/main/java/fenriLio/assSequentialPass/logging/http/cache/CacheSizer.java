/*
 * LruCache whose size unit is kilobytes, estimated from the lengths of the map key and of the
 * entry's key and value strings.
 */
package fenriLio.assSequentialPass.logging.http.cache;

import android.util.LruCache;

// The cache's memory limit, counted in KB of the entries' text.
class CacheSizer<T extends CacheEntry> extends LruCache<String, T> {
    final ExpiringCache owner;

    CacheSizer(ExpiringCache owner, int maxSizeKb) {
        super(maxSizeKb);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, T entry) {
        int chars = key.length() + (entry.key == null ? 0 : entry.key.length()) + (entry.value == null ? 0 : entry.value.length());
        // Counts two bytes per char, floors to whole KB and adds one, so no entry weighs zero:
        // 1000 chars give 2000 / 1024 + 1 = 2.
        return chars * 2 / 1024 + 1;
    }
}
