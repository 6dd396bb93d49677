package com.anythink.ZnmHtq8pkWn8sETL.XGNqMjNahn0pA2UAS;

import android.app.Activity;

import com.anythink.core.XGNqMjNahn0pA2UAS.LuTQMUH7g_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

/**
 * Stand-in for the AnyThink SDK's rewarded video ad (an ad service, see com.anythink.core...LuTQMUH7g_2).
 * A load fills a placeholder ad; showing it opens a plain full-screen placeholder over the activity and
 * starts play. Closing that screen ends play, earns the reward and closes the ad, as the network reports it.
 */
public class ZnmHtq8pkWn8sETL_2 {

    private final Activity activity;
    private final String placementId;
    private XGNqMjNahn0pA2UAS_2 listener;
    private boolean ready;

    public ZnmHtq8pkWn8sETL_2(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    /** Sets the listener. */
    public void ZnmHtq8pkWn8sETL(XGNqMjNahn0pA2UAS_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void ZnmHtq8pkWn8sETL() {
        final asb_2 error = LuTQMUH7g_2.loadError(placementId);
        LuTQMUH7g_2.answer(new Runnable() {
            public void run() {
                ready = error == null;
                if (error == null) {
                    listener.ZnmHtq8pkWn8sETL();
                } else {
                    listener.ZnmHtq8pkWn8sETL(error);
                }
            }
        });
    }

    /** Whether a loaded ad waits to be shown. */
    public boolean XGNqMjNahn0pA2UAS() {
        return ready;
    }

    /** Shows the loaded ad. */
    public void QRnnBwKUHQZHy6_mT1() {
        if (!ready) {
            return;
        }
        ready = false;
        final com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info = new com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2(placementId);
        LuTQMUH7g_2.showPlaceholder(activity, new Runnable() {
            public void run() {
                listener.l0EfFHFnjERjxI7L(info);
                listener.QRnnBwKUHQZHy6_mT1(info);
                listener.Q_dVtXvNpoxnbRD(info);
            }
        });
        LuTQMUH7g_2.answer(new Runnable() {
            public void run() {
                listener.XGNqMjNahn0pA2UAS(info);
            }
        });
    }
}
