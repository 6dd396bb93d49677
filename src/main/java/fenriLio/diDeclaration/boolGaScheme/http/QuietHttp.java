/*
 * Wraps the blocking HttpRequests methods so that an IOException, including one for a failing
 * status, is printed and turned into a null return instead of being thrown; other exceptions still
 * propagate. The short overloads fill the unused params and tag with null. The enqueue and cancel
 * methods forward straight to HttpRequests without catching anything, because enqueued failures
 * reach the callback.
 */
package fenriLio.diDeclaration.boolGaScheme.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class QuietHttp {
    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    /**
     * A null return means failure, so callers must check for null before reading; on success the
     * caller still has to close the stream.
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) {
        try {
            return HttpRequests.getStream(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getString(String url) {
        return getString(url, null, null);
    }

    public static String getString(String url, Map<String, String> params, String tag) {
        try {
            return HttpRequests.getString(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The map goes in as headers, not params, which selects the GET overload that builds its
     * header set from both maps.
     */
    public static String getString(String url, Map<String, String> headers) {
        return getString(url, null, headers, null);
    }

    public static String getString(String url, Map<String, String> params, Map<String, String> headers, String tag) {
        try {
            return HttpRequests.getString(url, params, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A String second argument selects the POST variant; getString(url, headers) above sends a GET
     * instead.
     */
    public static String getString(String url, String postBody) {
        return getString(url, null, postBody, null);
    }

    public static String getString(String url, Map<String, String> params, String postBody, String tag) {
        try {
            return HttpRequests.getString(url, params, postBody, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The null params and tag select the simple GET builder; with no tag, these requests can never
     * be matched by cancel.
     */
    public static void enqueue(String url, Callback callback) {
        HttpRequests.enqueue(url, null, null, callback);
    }

    public static void enqueue(String url, Map<String, String> headers, Callback callback) {
        HttpRequests.enqueue(url, null, headers, null, callback);
    }

    public static void enqueue(String url, String postBody, Callback callback) {
        HttpRequests.enqueue(url, null, postBody, null, callback);
    }

    public static void cancel(String tag) {
        HttpRequests.cancel(tag);
    }
}
