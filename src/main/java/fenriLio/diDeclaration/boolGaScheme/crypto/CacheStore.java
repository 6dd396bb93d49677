/*
 * Static map of config values shared by the whole process. Every method is synchronized on the
 * class, so puts and reads from different threads never interleave.
 */
package fenriLio.diDeclaration.boolGaScheme.crypto;

import java.util.HashMap;
import java.util.Map;

// The config values read so far (from the encrypted config, saved remote config and string resources).
public class CacheStore {

    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public static synchronized Object get(String key) {
        // Returns null for a key that was never put.
        return values.get(key);
    }

    public static synchronized int size() {
        return values.size();
    }
}
