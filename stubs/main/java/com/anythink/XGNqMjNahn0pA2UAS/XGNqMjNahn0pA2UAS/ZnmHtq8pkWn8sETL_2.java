package com.anythink.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS;

import android.app.Activity;

import com.anythink.core.XGNqMjNahn0pA2UAS.PlaceholderAd;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

/**
 * Stand-in for the AnyThink SDK's interstitial ad (an ad service, see com.anythink.core...LuTQMUH7g_2).
 * A load fills a placeholder ad; showing it opens a plain full-screen placeholder over the activity, and
 * closing that screen closes the ad. The listener hears each step, as from the network.
 */
public class ZnmHtq8pkWn8sETL_2 extends PlaceholderAd {

    private XGNqMjNahn0pA2UAS_2 listener;

    public ZnmHtq8pkWn8sETL_2(Activity activity, String placementId) {
        super(activity, placementId);
    }

    /** Sets the listener. */
    public void ZnmHtq8pkWn8sETL(XGNqMjNahn0pA2UAS_2 listener) {
        this.listener = listener;
    }

    protected void onLoaded() {
        listener.ZnmHtq8pkWn8sETL();
    }

    protected void onLoadFailed(asb_2 error) {
        listener.ZnmHtq8pkWn8sETL(error);
    }

    protected void onShown(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info) {
        listener.l0EfFHFnjERjxI7L(info);
    }

    protected void onClosed(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info) {
        listener.ZnmHtq8pkWn8sETL(info);
    }
}
