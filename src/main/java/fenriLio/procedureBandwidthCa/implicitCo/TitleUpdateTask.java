package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class TitleUpdateTask implements Runnable {
    final String val$appTitle;

    TitleUpdateTask(String appTitle) {
        val$appTitle = appTitle;
    }

    @Override
    public void run() {
        conEvaluate.shareTitle = val$appTitle;
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + val$appTitle);
    }
}
