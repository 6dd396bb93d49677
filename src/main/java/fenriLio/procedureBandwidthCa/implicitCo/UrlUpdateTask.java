package fenriLio.procedureBandwidthCa.implicitCo;

import android.text.TextUtils;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class UrlUpdateTask implements Runnable {

    final String val$targetUrl;

    UrlUpdateTask(String targetUrl) {
        val$targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(val$targetUrl)) {
            conEvaluate.shareUrl = val$targetUrl;
        }
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + conEvaluate.shareUrl);
    }
}
