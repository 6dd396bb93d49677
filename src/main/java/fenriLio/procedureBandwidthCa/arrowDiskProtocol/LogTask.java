package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import fenriLio.assSequentialPass.strings.StringDecoder;
import fenriLio.assSequentialPass.logging.deviceLogging.Logger2;

final class LogTask implements Runnable {
    LogTask() {
    }

    @Override
    public void run() {
         Logger2.debug(StringDecoder.decodeText(""),
                StringDecoder.decodeText(""));
    }
}
