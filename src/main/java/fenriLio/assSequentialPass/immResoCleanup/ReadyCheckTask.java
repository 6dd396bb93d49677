package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.deviceLogging.AppLogger;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

final class ReadyCheckTask implements Runnable {

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        if (eventReRobustness.adsBlocked || bestByEncapsulation.isCooldownDone()) {
            AppLogger.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            searCallbackEncapsulation.callbackReady = true;
            try {
                for (AdPlacementBase ad : eventReRobustness.listeners.values()) {
                    AppLogger.info(searCallbackEncapsulation.logTag,
                                   ad.getAdUnitId() +
                                     StringDecoder.decodeText(""));
                    ad.scheduleShow();

                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            AppLogger.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            searCallbackEncapsulation.priAsProfile();
        }
    }
}
