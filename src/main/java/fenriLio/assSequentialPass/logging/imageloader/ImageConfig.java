package fenriLio.assSequentialPass.logging.imageloader;

import android.graphics.Bitmap;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

/**
 * Image Config
 */
public final class ImageConfig {

    /**
     * Max val
     */
    public static final int MAX_VALUE = 2147483647;

    /**
     * Enable memory cache
     */
    public final boolean memoryCacheEnabled;

    /**
     * Memory Cache Size Limit (KB)
     */
    public int memoryCacheSizeKb;

    /**
     * Connect Timeout
     */
    public int connectTimeout;

    /**
     * Default Width
     */
    public int reqWidth;

    /**
     * Default Height
     */
    public int reqHeight;

    /**
     * Place Holder
     */
    public Bitmap placeholder;

    /**
     * Ignore Cache
     */
    public boolean ignoreCache;

    /**
     * Cache result flag
     */
    public boolean cacheResult;

    /**
     * Image Load Listener
     */
    public ImageLoadListener listener;

    /**
     * Directory path for storing caching images
     */
    public String cacheDir;

    /**
     * Enable disk cache
     */
    public boolean diskCacheEnabled;

    /**
     * Disk cache size limit (bytes)
     */
    public int diskCacheSize;

    /**
     * Constructor
     */
    public ImageConfig() {
        this.memoryCacheEnabled = true;
        this.connectTimeout = 5000;
        this.reqWidth = 300;
        this.reqHeight = 290;
        this.ignoreCache = false;
        this.cacheResult = true;
        this.cacheDir = StringDecoder.decodeText("");
        this.diskCacheEnabled = true;
        this.diskCacheSize = 10 * 1024 * 1024;
        this.memoryCacheSizeKb = (int) (Runtime.getRuntime().maxMemory() / 1024L / 8);
    }

}
