/*
 * Plain field holder; CacheSizer reads the lengths of key and value when it weighs an entry.
 */
package fenriLio.assSequentialPass.logging.http.cache;

// One cached string: its URL, value, and when it was made and goes stale (ms).
class CacheEntry {
    String key;
    String value;
    long createTime;
    long expireTime;
    long ttl;
}
