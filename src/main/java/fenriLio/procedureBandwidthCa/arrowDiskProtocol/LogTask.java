/*
 * Runnable that writes one debug message through Logger2, with both the tag and the text taken
 * from decoded strings.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class LogTask implements Runnable {
    LogTask() {
    }

    @Override
    public void run() {
         Logger2.debug(StringDecoder.decodeText(""),
                StringDecoder.decodeText(""));
    }
}
