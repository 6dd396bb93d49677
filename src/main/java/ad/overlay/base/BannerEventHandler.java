/*
 * Receives banner callbacks through the SDK interface, logs each one under the adapter's logTag
 * and posts an analytics event. Adapter state changes in only three of the callbacks. The
 * no-argument ZnmHtq8pkWn8sETL calls onBannerLoaded, the ZnmHtq8pkWn8sETL overload taking asb_2
 * calls onBannerLoadFailed, and QRnnBwKUHQZHy6_mT1 clears visibleNeeded. The handler keeps no
 * state of its own beyond the adapter reference.
 */
package ad.overlay.base;

import com.anythink.banner.api.ZnmHtq8pkWn8sETL_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

// Logs and reports banner callbacks and forwards load results to the adapter.
class BannerEventHandler implements ZnmHtq8pkWn8sETL_2 {

    /**
     * Adapter supplying logTag, placementKey and phaseThreeDuration to these callbacks, and
     * receiving load results and the visibleNeeded reset.
     */
    final AnythinkAdAdapter controller;

    BannerEventHandler(AnythinkAdAdapter adapter) {
        this.controller = adapter;
    }

    @Override
    public void QRnnBwKUHQZHy6_mT1(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info) {
        Logger2.info(controller.logTag, StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        // This is the only callback that writes an adapter field directly rather than calling an
        // adapter method.
        controller.visibleNeeded = false;
    }

    @Override
    public void XGNqMjNahn0pA2UAS(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info) {
        Logger2.info(controller.logTag, StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }

    @Override
    public void XGNqMjNahn0pA2UAS(asb_2 error) {
        // The error's three descriptive getters are joined with decoded separators. This overload
        // only logs and reports; it does not notify the adapter.
        Logger2.info(controller.logTag, StringDecoder.decodeText("") + error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + error.QRnnBwKUHQZHy6_mT1() + StringDecoder.decodeText("") + error.l0EfFHFnjERjxI7L());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }

    @Override
    public void ZnmHtq8pkWn8sETL() {
        Logger2.info(controller.logTag, StringDecoder.decodeText(""));
        // The adapter hears about the load before the event is posted. The event detail appends
        // phaseThreeDuration to a decoded prefix.
        controller.onBannerLoaded(controller.placementKey);
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), StringDecoder.decodeText("") + controller.phaseThreeDuration);
    }

    @Override
    public void ZnmHtq8pkWn8sETL(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info) {
        Logger2.info(controller.logTag, StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }

    @Override
    public void ZnmHtq8pkWn8sETL(asb_2 error) {
        Logger2.info(controller.logTag, StringDecoder.decodeText("") + error.XGNqMjNahn0pA2UAS() + StringDecoder.decodeText("") + error.QRnnBwKUHQZHy6_mT1() + StringDecoder.decodeText("") + error.l0EfFHFnjERjxI7L());
        // The code accessor returns a String, since the full-screen handler passes the same
        // accessor to Integer.parseInt. Integer.valueOf therefore throws NumberFormatException on
        // a non-numeric code before the adapter or analytics see the failure.
        controller.onBannerLoadFailed(controller.placementKey, Integer.valueOf(error.ZnmHtq8pkWn8sETL()));
        // Event detail is the raw code string, a decoded separator, then phaseThreeDuration. For
        // example, code "5" and duration 1200 give "5", the separator, then "1200".
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), error.ZnmHtq8pkWn8sETL() + StringDecoder.decodeText("") + controller.phaseThreeDuration);
    }

    @Override
    public void l0EfFHFnjERjxI7L(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info) {
        // This is the only callback here that logs a value read from the info object, through
        // Wwgpnn_exUW.
        Logger2.info(controller.logTag, StringDecoder.decodeText("") + info.Wwgpnn_exUW());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
    }

}
