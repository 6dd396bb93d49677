/*
 * Runnable that clears the activity reference held by conEvaluate and logs the reset.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ResetTokenTask implements Runnable {

    @Override
    public void run() {
        conEvaluate.activity = null;
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText(""));
    }
}
