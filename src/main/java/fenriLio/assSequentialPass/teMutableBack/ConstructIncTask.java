/*
 * Reports to native constructInc with error code -1 and a decoded message.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ConstructIncTask implements Runnable {
    @Override
    public void run() {
        iteratorBinRe.constructInc(-1,
                StringDecoder.decodeText(""));
    }
}
