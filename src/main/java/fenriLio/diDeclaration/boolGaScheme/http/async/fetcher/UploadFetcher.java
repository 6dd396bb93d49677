/*
 * Uploads one file as a multipart form POST and returns the response body as text. The request's
 * header map becomes plain form fields and the file becomes one more part. The whole multipart
 * body is wrapped in ProgressRequestBody, so the listener counts form bytes as well as file bytes.
 * fetch and evict both use requestTag, so evict cancels the upload for the same group and path.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.fetcher;

import android.text.TextUtils;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.http.HttpRequests;
import fenriLio.diDeclaration.boolGaScheme.http.async.Request;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ProgressListener;

/**
 * 上传处理
 */
public class UploadFetcher extends Fetcher {

    /**
     * Appends the path's hash code to the group's text; for example, group "img" with hash 42
     * gives "img42".
     */
    private String requestTag(Request req) {
        return (req.getGroup() + req.resolveFilePath().hashCode());
    }

    @Override
    public String fetch(Request req, ProgressListener listener) throws IOException {
        File file = new File(req.resolveFilePath());

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        Map<String, String> form = req.getHeaders();
        // A null or empty map adds no form fields.
        if (form != null && !form.isEmpty()) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        String mimeType = req.getMimeType();
        if (TextUtils.isEmpty(mimeType))
            mimeType = "";

        // 文件参数
        builder.addPart(Headers.of(
                        StringDecoder.decodeText(""), StringDecoder.decodeText("") + file.getName() + StringDecoder.decodeText("")),
                RequestBody.create(MediaType.parse(mimeType), file));
        MultipartBody multi = builder.build();
        ProgressRequestBody body = new ProgressRequestBody(multi, listener);
        okhttp3.Request request = new okhttp3.Request.Builder()
                .tag(requestTag(req))
                .url(req.getUploadUrl())
                .header(StringDecoder.decodeText(""), mimeType)
                .post(body)
                .build();

        Response response = HttpRequests.execute(request);
        // A null response or a non-success status both end in IOException; only a successful
        // response yields the body text.
        if (response == null) {
            throw new IOException(StringDecoder.decodeText(""));
        } else if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        } else {
            return response.body().string();
        }
    }

    @Override
    public void evict(Request request) {
        HttpRequests.cancel(requestTag(request));
    }
}
