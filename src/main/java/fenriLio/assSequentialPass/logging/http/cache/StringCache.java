/*
 * Interface for a string cache keyed by URL, with a plain read, a write and a read that checks
 * freshness.
 */
package fenriLio.assSequentialPass.logging.http.cache;

// A cache of strings by URL whose entries go stale.
interface StringCache {

    String getString(String url);

    void putString(String url, String data);

    String getStringIfFresh(String url);
}
