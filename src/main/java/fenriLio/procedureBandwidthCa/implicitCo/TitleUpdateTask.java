/*
 * Runnable that stores a new share title on conEvaluate and then logs it. Unlike the URL task, it
 * also stores null or empty titles.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class TitleUpdateTask implements Runnable {
    final String title;

    TitleUpdateTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        conEvaluate.shareTitle = title;
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + title);
    }
}
