package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.anythink.core.XGNqMjNahn0pA2UAS.LuTQMUH7g_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

/**
 * Stand-in for the AnyThink SDK's banner view (an ad service, see com.anythink.core...LuTQMUH7g_2): a View that,
 * once a load fills, draws a plain placeholder banner and tells its listener it loaded and, when on screen, was shown.
 */
public class ATBannerView extends View {

    private String placementId;
    private ZnmHtq8pkWn8sETL_2 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    /** Sets the placement. */
    public void ZnmHtq8pkWn8sETL(String placementId) {
        this.placementId = placementId;
    }

    /** Sets the listener. */
    public void ZnmHtq8pkWn8sETL(ZnmHtq8pkWn8sETL_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner. */
    public void ZnmHtq8pkWn8sETL() {
        final asb_2 error = LuTQMUH7g_2.loadError(placementId);
        LuTQMUH7g_2.answer(new Runnable() {
            public void run() {
                if (error != null) {
                    listener.ZnmHtq8pkWn8sETL(error);
                    return;
                }
                // A filled banner here is only a light gray background, where the SDK would show a
                // fetched ad.
                setBackgroundColor(Color.LTGRAY);
                listener.ZnmHtq8pkWn8sETL();
                if (isShown()) {
                    listener.l0EfFHFnjERjxI7L(new com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2(placementId));
                }
            }
        });
    }
}
