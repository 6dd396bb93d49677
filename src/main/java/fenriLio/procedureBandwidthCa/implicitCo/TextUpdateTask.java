/*
 * Runnable that logs a new share description and stores it on conEvaluate exactly as given,
 * including null or empty text.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class TextUpdateTask implements Runnable {

    final String text;

    TextUpdateTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + text);
        conEvaluate.shareDescription = text;
    }
}
