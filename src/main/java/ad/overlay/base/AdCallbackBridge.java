/*
 * Turns ad SDK callbacks from the XGNqMjNahn0pA2UAS_2 interface into calls on one
 * AnythinkAdAdapter. A load success goes to onInterstitialLoaded and a load failure to
 * onInterstitialLoadFailed, and l0EfFHFnjERjxI7L calls onInterstitialShown. The other callbacks
 * unpause, reset the pause, dismiss a dialog or restart the ad timer. Every callback logs under
 * the adapter's tag, and all but Q_dVtXvNpoxnbRD also post an analytics event.
 */
package ad.overlay.base;

import com.anythink.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.assSequentialPass.immResoCleanup.featureMemory;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

/**
 * Forwards ad SDK callbacks to the adapter: logs each one, tracks it and updates the adapter's state.
 */
class AdCallbackBridge implements XGNqMjNahn0pA2UAS_2 {

    /**
     * Set once in the constructor; every callback reads its placement key, tag or timing from this
     * adapter or changes its state.
     */
    final AnythinkAdAdapter host;

    AdCallbackBridge(AnythinkAdAdapter adapter) {
        host = adapter;
    }

    @Override
    public void QRnnBwKUHQZHy6_mT1(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(host.logTag, host.placementKey + StringDecoder.decodeText("") + info.Wwgpnn_exUW());
        host.unpauseAndShow();
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }

    @Override
    public void Q_dVtXvNpoxnbRD(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.info(host.logTag, StringDecoder.decodeText("") + info.Wwgpnn_exUW());
    }

    @Override
    public void XGNqMjNahn0pA2UAS(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(host.logTag, host.placementKey + StringDecoder.decodeText("") + info.Wwgpnn_exUW());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        // Dismisses the dialog through a static featureMemory call, which does not go through the
        // host adapter.
        featureMemory.dismissDialog();
    }

    @Override
    public void ZnmHtq8pkWn8sETL() {
        // Tells the adapter about the load before logging; the event then carries the
        // stageOneDuration value the adapter holds at that moment.
        host.onInterstitialLoaded(host.placementKey);
        Logger2.error(host.logTag, host.placementKey + StringDecoder.decodeText("") + Thread.currentThread());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""),
                StringDecoder.decodeText("") + host.stageOneDuration);
    }

    @Override
    public void ZnmHtq8pkWn8sETL(ZnmHtq8pkWn8sETL_2 info) {
        host.resetPaused();
        Logger2.error(host.logTag, host.placementKey + StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }

    @Override
    public void ZnmHtq8pkWn8sETL(asb_2 error) {
        // The SDK gives the error code as a string and it is parsed to int. A non-numeric code
        // throws NumberFormatException here, so neither the log line nor the event runs.
        host.onInterstitialLoadFailed(host.placementKey, Integer.parseInt(error.ZnmHtq8pkWn8sETL()));
        Logger2.error(host.logTag, host.placementKey + StringDecoder.decodeText("") + error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + error.QRnnBwKUHQZHy6_mT1() + StringDecoder.decodeText("") + error.l0EfFHFnjERjxI7L());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""),
                error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + host.stageOneDuration);
    }

    @Override
    public void ZnmHtq8pkWn8sETL(asb_2 error, ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(host.logTag, host.placementKey + StringDecoder.decodeText("") + error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + error.QRnnBwKUHQZHy6_mT1() + StringDecoder.decodeText("") + error.l0EfFHFnjERjxI7L());
        // The error value is concatenated onto an empty string so that the event label is passed
        // as a String whatever its type.
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "" + error.XGNqMjNahn0pA2UAS());
        SplashManager.postTask(StringDecoder.decodeText(""));
        // Runs after the task is posted, and passes true to the adapter's timed restart.
        host.restartAdTimed(true);
    }

    @Override
    public void l0EfFHFnjERjxI7L(ZnmHtq8pkWn8sETL_2 info) {
        Logger2.error(host.logTag, host.placementKey + StringDecoder.decodeText("") + info.Wwgpnn_exUW());
        host.onInterstitialShown();
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }
}
