/*
 * Holds a fixed freshness window of 5 × 60 × 1000 = 300000 ms, which is five minutes.
 */
package fenriLio.assSequentialPass.logging.http.cache;

// How long a cached string stays fresh (ms).
class CacheConfig {
    private long expiry = 5 * 60 * 1000L;

    long getExpiry() {
        return expiry;
    }
}
