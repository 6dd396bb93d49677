/*
 * Receives full-screen ad callbacks, logs each at error level with placementKey prefixed, posts an
 * analytics event, and then steers the adapter. Load success and load failure go to
 * onRewardedLoaded and onRewardedLoadFailed, and their event detail carries phaseFiveDuration. The
 * other callbacks call verifyIntegrity then notifyWatcherPrimary, stopLoading, reportPlacement,
 * clearStopAndLoad, or resumeAfterStop. ZnmHtq8pkWn8sETL taking info only logs and reports. The
 * handler's only state is the adapter reference.
 */
package ad.overlay.base;

import com.anythink.ZnmHtq8pkWn8sETL.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

// Logs and reports full-screen ad callbacks and forwards each one to the adapter.
class FullScreenEventHandler implements XGNqMjNahn0pA2UAS_2 {

    /**
     * Adapter that each callback reads placementKey and logTag from.
     */
    final AnythinkAdAdapter controller;

    FullScreenEventHandler(AnythinkAdAdapter adapter) {
        this.controller = adapter;
    }

    @Override
    public void QRnnBwKUHQZHy6_mT1(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText("") + info.Wwgpnn_exUW());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        // verifyIntegrity runs before notifyWatcherPrimary, and both follow the log line and the
        // event.
        controller.verifyIntegrity();
        controller.notifyWatcherPrimary();
    }

    @Override
    public void Q_dVtXvNpoxnbRD(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText("") + info.Wwgpnn_exUW());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        // This callback ends by calling stopLoading on the adapter.
        controller.stopLoading();
    }

    @Override
    public void XGNqMjNahn0pA2UAS(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        controller.reportPlacement();
    }

    @Override
    public void XGNqMjNahn0pA2UAS(asb_2 error) {
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText("") + error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + error.QRnnBwKUHQZHy6_mT1() + StringDecoder.decodeText("") + error.l0EfFHFnjERjxI7L());
        // Unlike the load-failure overload, this one sends only the error's XGNqMjNahn0pA2UAS text
        // as event detail and then calls clearStopAndLoad.
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), error.XGNqMjNahn0pA2UAS());
        controller.clearStopAndLoad();
    }

    @Override
    public void ZnmHtq8pkWn8sETL() {
        // The adapter is notified before logging, and the log line records Thread.currentThread(),
        // which shows which thread delivers this callback.
        controller.onRewardedLoaded(controller.placementKey);
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText("") + Thread.currentThread());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), StringDecoder.decodeText("") + controller.phaseFiveDuration);
    }

    @Override
    public void ZnmHtq8pkWn8sETL(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }

    @Override
    public void ZnmHtq8pkWn8sETL(asb_2 error) {
        // Integer.parseInt runs first, so a non-numeric code string throws before the event is
        // posted or the error is logged. For example, "1001" reaches the adapter as 1001.
        controller.onRewardedLoadFailed(controller.placementKey, Integer.parseInt(error.ZnmHtq8pkWn8sETL()));
        // The event detail uses the error's XGNqMjNahn0pA2UAS text rather than its code, followed
        // by phaseFiveDuration.
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + controller.phaseFiveDuration);
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText("") + error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + error.QRnnBwKUHQZHy6_mT1() + StringDecoder.decodeText("") + error.l0EfFHFnjERjxI7L());
    }

    @Override
    public void l0EfFHFnjERjxI7L(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(controller.logTag, controller.placementKey + StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        // After the log line and the event, control goes back to the adapter through
        // resumeAfterStop.
        controller.resumeAfterStop();
    }

}
