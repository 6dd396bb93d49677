package fenriLio.diDeclaration.boolGaScheme.http.async.fetcher;

import android.text.TextUtils;

import miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.IkFGsR8YPsXzwZ_2;
import miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.M5ui_2Fjkgkjvjc_2;
import miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.Yh1G4llA1Jht7gO_2;
import miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.hzXvKRccQe_2;
import miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.ot89BujlOpXRFZGKQ2_2;
import miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.usgD_2;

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

    private String cacheKey(Request req) {
        return (req.getGroup() + req.resolveUrl().hashCode());
    }

    @Override
    public String fetch(Request req, ProgressListener listener) throws IOException {
        File file = new File(req.resolveUrl());

        M5ui_2Fjkgkjvjc_2.ZnmHtq8pkWn8sETL_2 builder = new M5ui_2Fjkgkjvjc_2.ZnmHtq8pkWn8sETL_2();
        builder.ZnmHtq8pkWn8sETL(M5ui_2Fjkgkjvjc_2.Q_dVtXvNpoxnbRD);

        Map<String, String> form = req.getHeaders();
        if (form != null && !form.isEmpty()) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                builder.ZnmHtq8pkWn8sETL(entry.getKey(), entry.getValue());
            }
        }
        String path = req.getPath();
        if (TextUtils.isEmpty(path))
            path = "";

        // 文件参数
        builder.ZnmHtq8pkWn8sETL(IkFGsR8YPsXzwZ_2.ZnmHtq8pkWn8sETL(
                        StringDecoder.decodeText(""), StringDecoder.decodeText("") + file.getName() + StringDecoder.decodeText("")),
                hzXvKRccQe_2.ZnmHtq8pkWn8sETL(ot89BujlOpXRFZGKQ2_2.XGNqMjNahn0pA2UAS(path), file));
        M5ui_2Fjkgkjvjc_2 multi = builder.ZnmHtq8pkWn8sETL();
        ProgressRequestBody body = new ProgressRequestBody(multi, listener);
        usgD_2 request = new usgD_2.ZnmHtq8pkWn8sETL_2()
                .ZnmHtq8pkWn8sETL((Object) cacheKey(req))
                .ZnmHtq8pkWn8sETL(req.getMethod())
                .ZnmHtq8pkWn8sETL(StringDecoder.decodeText(""), req.getPath())
                .ZnmHtq8pkWn8sETL(body)
                .l0EfFHFnjERjxI7L();

        Yh1G4llA1Jht7gO_2 response = HttpRequests.execute(request);
        if (response == null) {
            throw new IOException(StringDecoder.decodeText(""));
        } else if (!response.l0EfFHFnjERjxI7L()) {
            throw new IOException(response.toString());
        } else {
            return response.y3rcU403xE().LuTQMUH7g();
        }
    }

    @Override
    public void evict(Request request) {
        HttpRequests.cancel(cacheKey(request));
    }
}
