package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIndex.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class ResetTokenTask implements Runnable {

    @Override
    public void run() {
        ShareBridge.activity = null;
        AppLogger.debug(ShareBridge.logTag, StringDecoder.decodeText(""));
    }
}
