/*
 * Reports a failure to native efficiencyOpaEscape with error code -1 and a decoded message.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class EfficiencyEscapeTask implements Runnable {
    @Override
    public void run() {
        iteratorBinRe.efficiencyOpaEscape(-1,
                StringDecoder.decodeText( ""
                ));
    }
}
