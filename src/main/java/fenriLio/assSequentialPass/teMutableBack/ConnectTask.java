package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class ConnectTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(StringDecoder.decodeText(""
        ), StringDecoder.decodeText(""
        ));
        PlayGamesManager.client.connect();
    }
}
