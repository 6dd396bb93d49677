/*
 * Logs a pair of decoded strings, then asks the client held by PlayGamesManager to connect.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class ConnectTask implements Runnable {
    @Override
    public void run() {
        Logger2.info(StringDecoder.decodeText(""
        ), StringDecoder.decodeText(""
        ));
        PlayGamesManager.client.connect();
    }
}
