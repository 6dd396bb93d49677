package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class TextUpdateTask implements Runnable {

    final String val$text;

    TextUpdateTask(String text) {
        val$text = text;
    }

    @Override
    public void run() {
        AppLogger.debug(ShareBridge.logTag, StringDecoder.decodeText("") + val$text);
        ShareBridge.shareDescription = val$text;
    }
}
