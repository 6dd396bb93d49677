package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ResetTokenTask implements Runnable {

    @Override
    public void run() {
        ShareBridge.activity = null;
        Logger2.debug(ShareBridge.logTag, StringDecoder.decodeText(""));
    }
}
