/*
 * Builds OkHttp requests from a URL, optional key/value maps and a tag, then runs them on one
 * shared client, either blocking through execute or queued with a callback through enqueue. The
 * three builders differ only in how headers are assembled and whether a POST body is attached. The
 * public getString and getStream overloads pick a builder, execute the request and turn any
 * response outside 200 to 299 into an IOException. Every call goes through the single static
 * client, so cancel can find queued and running calls in its dispatcher and stop those whose
 * request tag equals the given string.
 */
package fenriLio.diDeclaration.boolGaScheme.http;

import okhttp3.Callback;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.Headers;
import okhttp3.Request;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class HttpRequests {
    /**
     * Used for both the connect and the read timeout, in seconds; a server that accepts the
     * connection but then sends nothing for 30 seconds makes the call fail with an IOException.
     */
    private static final int defaultTimeoutSeconds = 30;
    /**
     * Shared by every method here, so all requests reuse its connection pool and dispatcher;
     * cancel depends on this because it only inspects this client's calls.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .build();

    /**
     * Entries from headers come first; then every params entry is appended as a further header, so
     * nothing from params reaches the URL or a body.
     */
    private static Request buildRequest(String url, Map<String, String> params, Map<String, String> headers, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);

        Headers.Builder headerBuilder = new Headers.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Keeps a null map value from reaching Headers.Builder.add; for example an entry
                // mapped to null is sent as that header with an empty value.
                if (value == null) value = "";
                headerBuilder.add(key, value);
            }
        }
        // headers() replaces whatever headers the builder already holds, so it must run before the
        // params loop; in the other order the params headers would be wiped.
        builder.headers(headerBuilder.build());

        // addHeader appends rather than replaces, so a key present in both maps is sent twice,
        // once with each value.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Each params entry becomes a header, as in buildRequest, but there is no separate headers map
     * here.
     */
    private static Request buildSimpleRequest(String url, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Attaching postBody as the request body makes this a POST; params entries again become
     * headers.
     */
    private static Request buildPostRequest(String url, Map<String, String> params, String postBody, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(
                        MediaType.parse(StringDecoder.decodeText("")), postBody))
                .url(url)
                .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * The response is not closed here, so the caller owns the returned stream and must read and
     * close it to release the connection.
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildSimpleRequest(url, params, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().byteStream();
    }

    /**
     * body().string() reads the whole body into memory and closes it, so this suits small
     * responses; a failing status throws instead of returning the error body.
     */
    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildSimpleRequest(url, params, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    public static String getString(String url, Map<String, String> params, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildRequest(url, params, headers, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    /**
     * Told apart from the overload at 96 only by the type of the third argument: a String picks
     * this POST variant, a Map picks the header variant.
     */
    public static String getString(String url, Map<String, String> params, String postBody, String tag) throws IOException {
        Response response = execute(buildPostRequest(url, params, postBody, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    /**
     * Blocks the calling thread until the response headers arrive or a timeout fails the call; the
     * status of the returned response is not checked here.
     */
    public static Response execute(Request request) throws IOException {
        return getCall(request).execute();
    }

    /**
     * An OkHttp call can run only once, so a fresh one is created for each request, for both
     * execute and enqueue.
     */
    private static Call getCall(Request request) {
        return client.newCall(request);
    }

    // ---- 异步接口集成 ----
    public static void enqueue(String url, Map<String, String> params, String tag, final Callback callback) {
        // The asynchronous overloads mirror the blocking ones; the callback runs on an OkHttp
        // dispatcher thread, not on the caller's thread.
        enqueue(buildSimpleRequest(url, params, tag), callback);
    }

    public static void enqueue(String url, Map<String, String> params, Map<String, String> headers, String tag, final Callback callback) {
        enqueue(buildRequest(url, params, headers, tag), callback);
    }

    public static void enqueue(String url, Map<String, String> params, String postBody, String tag, final Callback callback) {
        enqueue(buildPostRequest(url, params, postBody, tag), callback);
    }

    public static void enqueue(Request request, final Callback callback) {
        getCall(request).enqueue(callback);
    }

    /**
     * Tags are compared with equals, so every call with an equal tag string is cancelled, queued
     * ones first and then running ones; a null tag returns at once.
     */
    public static void cancel(String tag) {
        if (tag == null) return;

        List<Call> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        // Running calls are cancelled as well; for those, the blocking execute or the callback's
        // onFailure receives an IOException.
        List<Call> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }
}
