package fenriLio.diDeclaration.boolGaScheme.http;

import miveZa.identifierPrCr.net.NetCallback;
import miveZa.identifierPrCr.net.ProgressItem;
import miveZa.identifierPrCr.net.NetClient;
import miveZa.identifierPrCr.net.NetResponse;
import miveZa.identifierPrCr.net.RequestPayload;
import miveZa.identifierPrCr.net.PayloadType;
import miveZa.identifierPrCr.net.HeaderSet;
import miveZa.identifierPrCr.net.NetRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class HttpRequests {
    private static final int defaultTimeoutSeconds = 30;
    private static final NetClient client = new NetClient.Builder()
            .connectTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(defaultTimeoutSeconds, TimeUnit.SECONDS)
            .build();

    private static NetRequest buildRequest(String url, Map<String, String> params, Map<String, String> headers, String tag) {
        NetRequest.Builder builder = new NetRequest.Builder()
                .url(url)
                .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        HeaderSet.Builder headerBuilder = new HeaderSet.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value == null) value = "";
                headerBuilder.add(key, value);
            }
        }

        return builder.headers(headerBuilder.build())
                .build();
    }

    private static NetRequest buildSimpleRequest(String url, Map<String, String> params, String tag) {
        NetRequest.Builder builder = new NetRequest.Builder()
                .url(url)
                .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    private static NetRequest buildRequestWithBaseUrl(String relativeUrl, Map<String, String> params, String baseUrl, String tag) {
        NetRequest.Builder builder = new NetRequest.Builder()
                .post(RequestPayload.create(
                        PayloadType.parse(StringDecoder.decodeText("")), baseUrl))
                .url(relativeUrl)
                .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        NetResponse response = execute(buildSimpleRequest(url, params, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().byteStream();
    }

    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        NetResponse response = execute(buildSimpleRequest(url, params, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    public static String getString(String url, Map<String, String> params, Map<String, String> headers, String tag) throws IOException {
        NetResponse response = execute(buildRequest(url, params, headers, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    public static String getString(String relativeUrl, Map<String, String> params, String baseUrl, String tag) throws IOException {
        NetResponse response = execute(buildRequestWithBaseUrl(relativeUrl, params, baseUrl, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decodeText("") + response);
        }
        return response.body().string();
    }

    public static NetResponse execute(NetRequest request) throws IOException {
        return getCall(request).execute();
    }

    private static ProgressItem getCall(NetRequest request) {
        return client.newCall(request);
    }

    // ---- 异步接口集成 ----
    public static void enqueue(String url, Map<String, String> params, String tag, final NetCallback callback) {
        enqueue(buildSimpleRequest(url, params, tag), callback);
    }

    public static void enqueue(String url, Map<String, String> params, Map<String, String> headers, String tag, final NetCallback callback) {
        enqueue(buildRequest(url, params, headers, tag), callback);
    }

    public static void enqueue(String relativeUrl, Map<String, String> params, String baseUrl, String tag, final NetCallback callback) {
        enqueue(buildRequestWithBaseUrl(relativeUrl, params, baseUrl, tag), callback);
    }

    public static void enqueue(NetRequest request, final NetCallback callback) {
        getCall(request).enqueue(callback);
    }

    public static void cancel(String tag) {
        if (tag == null) return;

        List<ProgressItem> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (ProgressItem call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        List<ProgressItem> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (ProgressItem call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }
}
