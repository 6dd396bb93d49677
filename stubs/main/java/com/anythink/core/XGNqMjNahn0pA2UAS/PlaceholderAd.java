package com.anythink.core.XGNqMjNahn0pA2UAS;

import android.app.Activity;

/**
 * Stand-in shared by the AnyThink SDK's full-screen ads (an ad service, see LuTQMUH7g_2): a load fills a
 * placeholder ad; showing it opens the plain full-screen placeholder over the activity, and closing that screen
 * closes the ad. Each ad tells its own listener of each step, as the network does.
 */
public abstract class PlaceholderAd {

    private final Activity activity;
    private final String placementId;
    private boolean ready;

    protected PlaceholderAd(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    /** Loads an ad. */
    public void ZnmHtq8pkWn8sETL() {
        final asb_2 error = LuTQMUH7g_2.loadError(placementId);
        LuTQMUH7g_2.answer(new Runnable() {
            public void run() {
                ready = error == null;
                if (error == null) {
                    onLoaded();
                } else {
                    onLoadFailed(error);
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
        final ZnmHtq8pkWn8sETL_2 info = new ZnmHtq8pkWn8sETL_2(placementId);
        LuTQMUH7g_2.showPlaceholder(activity, new Runnable() {
            public void run() {
                onClosed(info);
            }
        });
        LuTQMUH7g_2.answer(new Runnable() {
            public void run() {
                onShown(info);
            }
        });
    }

    protected abstract void onLoaded();

    protected abstract void onLoadFailed(asb_2 error);

    protected abstract void onShown(ZnmHtq8pkWn8sETL_2 info);

    protected abstract void onClosed(ZnmHtq8pkWn8sETL_2 info);
}
