/*
 * Loads one image off the main thread for a view, then caches, scales and shows it back on the
 * main thread. The constructor tags the view with the URL, and onPostExecute compares that tag so
 * a view rebound to another URL meanwhile is left alone.
 */
package fenriLio.assSequentialPass.logging.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.logging.image.util.BitmapUtils;
import android.os.AsyncTask;

/**
 * Bitmap Load Task
 */
class BitmapLoadTask extends AsyncTask<Void, Integer, Bitmap> {

    private View imageView;

    private String url;

    final ImageLoader loader;

    /**
     * Constructor
     *
     * @param loader Image loader
     * @param imageView Image view
     * @param url Image url
     */
    public BitmapLoadTask(ImageLoader loader, View imageView, String url) {
        this.loader = loader;
        this.imageView = imageView;
        this.url = url;
        // The tag records which URL the view currently expects, and a later task for the same view
        // overwrites it.
        this.imageView.setTag(url);
    }

    @Override
    protected Bitmap doInBackground(Void... params) {
        return this.loader.loadSync(this.url,
                                           ImageLoader.config.reqWidth, ImageLoader.config.reqHeight);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);

        if (bitmap != null) {

            // Put in cache
            if (true == ImageLoader.config.cacheResult) {
                // The full-size decoded bitmap is cached before scaling, so the cache stores it
                // even when the view has been reused.
                this.loader.putMemoryCache(this.url, bitmap);
            }

            this.loader.resetView(this.imageView);

            this.loader.logMessage(StringDecoder.decodeText("") + this.url);

            // Scaling and display happen only if no newer task has retagged this view with a
            // different URL.
            if (true == this.url.equals(this.imageView.getTag())) {
                // Not reused

                // Resize bitmap
                bitmap = BitmapUtils.scaleBitmap(bitmap, ImageLoader.config.reqWidth,
                                                 ImageLoader.config.reqHeight);

                this.loader.showBitmap(this.imageView, bitmap);
                this.loader.markLoaded(this.imageView, this.url);
            }
        }

        // This runs whether or not a bitmap arrived, so failed loads also leave the loader's
        // pending set.
        this.loader.pendingTasks.remove(this);
    }
}
