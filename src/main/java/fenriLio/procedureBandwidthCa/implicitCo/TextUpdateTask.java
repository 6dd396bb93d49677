package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class TextUpdateTask implements Runnable {

    final String val$text;

    TextUpdateTask(String text) {
        val$text = text;
    }

    @Override
    public void run() {
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText("") + val$text);
        ShareBridge.shareDescription = val$text;
    }
}
