package com.anythink.ZnmHtq8pkWn8sETL.XGNqMjNahn0pA2UAS;

import android.app.Activity;

import com.anythink.core.XGNqMjNahn0pA2UAS.PlaceholderAd;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

/**
 * Stand-in for the AnyThink SDK's rewarded video ad (an ad service, see com.anythink.core...LuTQMUH7g_2).
 * A load fills a placeholder ad; showing it opens a plain full-screen placeholder over the activity and
 * starts play. Closing that screen ends play, earns the reward and closes the ad, as the network reports it.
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
        listener.XGNqMjNahn0pA2UAS(info);
    }

    protected void onClosed(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info) {
        listener.l0EfFHFnjERjxI7L(info);
        listener.QRnnBwKUHQZHy6_mT1(info);
        listener.Q_dVtXvNpoxnbRD(info);
    }
}
