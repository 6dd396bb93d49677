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
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + val$text);
        conEvaluate.shareDescription = val$text;
    }
}
