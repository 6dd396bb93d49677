package fenriLio.assSequentialPass.logging.imageloader;

import android.view.View;

/**
 * Image Load Listener
 */
public abstract class ImageLoadListener {

    /**
     * Load Start event
     *
     * @param view Source view
     */
    public void onLoadStart(View view) {

    }

    /**
     * Load Success event
     *
     * @param view Source view
     */
    public void onLoadSuccess(View view) {

    }

    /**
     * On Error
     *
     * @param url Image url
     * @param errorMessage Error message
     */
    public void onError(String url, String errorMessage) {
    }
}
