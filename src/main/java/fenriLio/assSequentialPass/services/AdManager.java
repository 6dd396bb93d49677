/*
 * Holds one shared ad controller, reached through getInstance, with flags for loaded and shown.
 * showAd does nothing once shown is set and logs an error while loaded is false. load reports
 * false to any non-null callback. Release and refresh only log.
 */
package fenriLio.assSequentialPass.services;

import android.app.Activity;
import android.content.Context;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

public class AdManager {

    private static final String TAG = "fenriLio.assSequentialPass.rb7wxq.lbyu9gk6z";

    private boolean loaded = false;
    private boolean shown = false;

    /**
     * Returns the instance held by AdManagerHolder, created when that class is first used.
     */
    public static AdManager getInstance() {
        return AdManagerHolder.INSTANCE;
    }

    public AdManager() {
    }

    public void release() {
        Logger2.info(TAG, StringDecoder.decodeText(""));
    }

    public void preload() {
    }

    public void showAd(Activity activity) {
        Logger2.info(TAG, StringDecoder.decodeText(""));
        // This guard means showAd takes effect at most once per instance.
        if (shown) {
            return;
        }

        if (!loaded) {
            Logger2.error(TAG, StringDecoder.decodeText(""));
            return;
        }

        shown = true;
    }

    public void load(Activity activity, AdLoadCallback adLoadCallback) {
        Logger2.info(TAG, StringDecoder.decodeText(""));
        // A null callback is allowed, and the result is then dropped.
        if (adLoadCallback != null) {
            adLoadCallback.onLoaded(false);
        }
    }

    public void refresh(Context context) {
        Logger2.info(TAG, StringDecoder.decodeText(""));
        if (loaded) {
        }
    }
}
