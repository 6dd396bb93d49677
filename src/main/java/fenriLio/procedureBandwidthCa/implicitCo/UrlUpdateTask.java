/*
 * Runnable that replaces conEvaluate's share URL only when the new value is non-empty.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import android.text.TextUtils;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class UrlUpdateTask implements Runnable {

    final String url;

    UrlUpdateTask(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(url)) {
            conEvaluate.shareUrl = url;
        }
        // Logs the URL now in effect, which is the previous one if the update was skipped.
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + conEvaluate.shareUrl);
    }
}
