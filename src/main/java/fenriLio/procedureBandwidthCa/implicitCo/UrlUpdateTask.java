package fenriLio.procedureBandwidthCa.implicitCo;

import android.text.TextUtils;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class UrlUpdateTask implements Runnable {

    final String val$targetUrl;

    UrlUpdateTask(String targetUrl) {
        val$targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(val$targetUrl)) {
            ShareBridge.shareUrl = val$targetUrl;
        }
        AppLogger.debug(ShareBridge.logTag, StringDecoder.decodeText("") + ShareBridge.shareUrl);
    }
}
