/*
 * Puts an image into a view. A hit in the in-memory LruCache is scaled to the configured size and
 * shown at once. On a miss, the placeholder is shown, the listener hears that loading started, and
 * a BitmapLoadTask is tracked and executed. The package-level helpers serve that task: loadSync
 * fetches bytes through CachedImageSource and decodes them sampled, putMemoryCache stores the
 * bitmap, and showBitmap and markLoaded finish the view.
 */
package fenriLio.assSequentialPass.logging.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.logging.image.util.BitmapDecoder;
import fenriLio.assSequentialPass.logging.image.util.BitmapUtils;

/**
 * Image loader: shows an image from memory, or loads it in the background through the caching image source.
 */
public class ImageLoader {

    /**
     * Static, so each constructor call replaces it for every loader, and all instances read the
     * config passed last.
     */
    static ImageConfig config;

    /**
     * Holds the tasks that load has started; nothing in this class removes them.
     */
    final Set<BitmapLoadTask> pendingTasks = new HashSet<>();

    private final ImageSource source;

    private final LruCache<String, Bitmap> memoryCache;

    public ImageLoader(ImageConfig config) {
        ImageLoader.config = config;
        this.source = new CachedImageSource(config);
        this.memoryCache = new LruCache<String, Bitmap>(config.memoryCacheSizeKb) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Size in KB of the pixel bytes, plus one so that small bitmaps never weigh zero:
                // a 100×100 ARGB_8888 bitmap has 40000 bytes, giving 39 + 1 = 40.
                return bitmap.getByteCount() / 1024 + 1;
            }
        };
    }

    /**
     * Shows the image of the url in the view.
     */
    public void load(View view, String url) {
        // The cache is read only when it is enabled and ignoreCache is off; otherwise cached stays
        // null and a background load always starts.
        Bitmap cached = config.memoryCacheEnabled && !config.ignoreCache ? memoryCache.get(url) : null;
        if (cached != null) {
            // Each hit is scaled again to reqWidth by reqHeight; the bitmap kept in the cache
            // stays as it was stored.
            showBitmap(view, BitmapUtils.scaleBitmap(cached, config.reqWidth, config.reqHeight));
            markLoaded(view, url);
            return;
        }
        if (config.placeholder != null) {
            showBitmap(view, config.placeholder);
        }
        if (config.listener != null) {
            config.listener.onLoadStart(view);
        }
        BitmapLoadTask task = new BitmapLoadTask(this, view, url);
        pendingTasks.add(task);
        task.execute();
    }

    Bitmap loadSync(String url, int reqWidth, int reqHeight) {
        byte[] bytes = source.load(url);
        // A null from the source returns null at once, without a decode.
        if (bytes == null) {
            return null;
        }
        return BitmapDecoder.decodeSampled(bytes, 0, bytes.length, reqWidth, reqHeight);
    }

    void putMemoryCache(String url, Bitmap bitmap) {
        // Only memoryCacheEnabled is checked here; ignoreCache affects reads only, so a load made
        // with ignoreCache on still refreshes the cache.
        if (config.memoryCacheEnabled) {
            memoryCache.put(url, bitmap);
        }
    }

    void resetView(View view) {
        view.clearAnimation();
    }

    void logMessage(String message) {
        Logger2.debug(message);
    }

    void showBitmap(View view, Bitmap bitmap) {
        // An ImageView gets the bitmap as its content; any other view gets it as a background
        // drawable.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    void markLoaded(View view, String url) {
        if (config.listener != null) {
            config.listener.onLoadSuccess(view);
        }
    }
}
