package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class TitleUpdateTask implements Runnable {
    final String val$appTitle;

    TitleUpdateTask(String appTitle) {
        val$appTitle = appTitle;
    }

    @Override
    public void run() {
        ShareBridge.shareTitle = val$appTitle;
        AppLogger.debug(ShareBridge.logTag, StringDecoder.decodeText("") + val$appTitle);
    }
}
