package fenriLio.diDeclaration.boolGaScheme.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class QuietHttp {
    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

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

    public static String getString(String relativeUrl, String baseUrl) {
        return getString(relativeUrl, null, baseUrl, null);
    }

    public static String getString(String relativeUrl, Map<String, String> params, String baseUrl, String tag) {
        try {
            return HttpRequests.getString(relativeUrl, params, baseUrl, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void enqueue(String url, Callback callback) {
        HttpRequests.enqueue(url, null, null, callback);
    }

    public static void enqueue(String url, Map<String, String> headers, Callback callback) {
        HttpRequests.enqueue(url, null, headers, null, callback);
    }

    public static void enqueue(String relativeUrl, String baseUrl, Callback callback) {
        HttpRequests.enqueue(relativeUrl, null, baseUrl, null, callback);
    }

    public static void cancel(String tag) {
        HttpRequests.cancel(tag);
    }
}
