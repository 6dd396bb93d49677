/*
 * Fetches image bytes for a source string, trying a disk cache keyed by the hashed source first,
 * then an HTTP download or a local file read chosen by a prefix test. Freshly read bytes are
 * decoded to a sampled bitmap and written to the disk cache when caching is enabled. Failures are
 * reported through the config's listener. getBitmap reads the same hashed key back from the cache.
 */
package fenriLio.assSequentialPass.logging.imageloader;

import android.graphics.Bitmap;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.logging.image.util.BitmapDecoder;
import fenriLio.assSequentialPass.async.DiskCache;
import fenriLio.assSequentialPass.deviceLogging.StringUtils;
import fenriLio.assSequentialPass.deviceLogging.CryptoUtils;
import fenriLio.assSequentialPass.deviceLogging.FileUtils;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

/**
 * Load image with caching layer
 */
public class CachedImageSource implements ImageSource {

    private ImageConfig config;

    private DiskCache diskCache;

    public CachedImageSource(ImageConfig config) {
        this.config = config;
        diskCache = new DiskCache(config.cacheDir, config.diskCacheSize);
    }

    @Override
    public byte[] load(String source) {

        // Blank sources return null before any cache or I/O work.
        if (true == StringUtils.isBlank(source)) {
            return null;
        }

        byte[] bytes = null;
        if (true == config.diskCacheEnabled) {

            // The hash gives a fixed-form key for any source string, and cacheBitmap and getBitmap
            // hash the same way so their entries match.
            String key = CryptoUtils.hashString(source);

            bytes = diskCache.getBytes(key);

            if (bytes != null) {
                // Cache hit
                logMessage(source + StringDecoder.decodeText(""));
            }
        }

        // This branch runs on a cache miss or when the disk cache is disabled, and the source is
        // trimmed and lower-cased before the prefix test so surrounding spaces or letter case do
        // not change the branch.
        if (bytes == null) {
            // Cache not hit
            if (true == source.trim().toLowerCase(Locale.getDefault()).startsWith(StringDecoder.decodeText(""))) {
                // Is web URL
                bytes = downloadFromUrl(source);
            } else {
                // Local file
                bytes = readFromFile(source);
            }

        }
        return bytes;
    }

    private byte[] downloadFromUrl(String url) {

        byte[] result = null;

        HttpURLConnection conn = null;
        try {
            URL u = new URL(url);

            conn = (HttpURLConnection) u.openConnection();
            conn.setConnectTimeout(config.connectTimeout);
            // The read timeout is twice the connect timeout, so the default 5000 ms gives 10000
            // ms.
            conn.setReadTimeout(config.connectTimeout * 2);
            conn.setRequestMethod(StringDecoder.decodeText(""));
            conn.setDoInput(true);

            conn.connect();

            InputStream in = conn.getInputStream();

            result = FileUtils.readStreamAsBytes(in);
            cacheBitmap(url, result);
            logMessage(url + StringDecoder.decodeText(""));

        } catch (Exception e) {
            // Any exception, including one thrown by cacheBitmap after the bytes were read, is
            // reported here, and result keeps whatever was assigned before the failure.
            notifyError(url, e);
        } finally {
            // conn stays null if building the URL fails, and otherwise disconnect runs on both
            // success and failure.
            if (conn != null) {
                conn.disconnect();
            }
        }

        return result;
    }

    private byte[] readFromFile(String path) {
        byte[] result = null;
        FileInputStream fis = null;

        try {

            fis = new FileInputStream(path);
            result = FileUtils.readStreamAsBytes(fis);
            cacheBitmap(path, result);
            logMessage(path + StringDecoder.decodeText(""));

        } catch (FileNotFoundException e) {
            // Only FileNotFoundException is caught and reported here.
            notifyError(path, e);
        } finally {
            FileUtils.closeQuietly(fis);
        }
        return result;
    }

    @Override
    public Bitmap getBitmap(String source) {
        // Only the disk cache is consulted, with no network or file access.
        String key = CryptoUtils.hashString(source);
        return diskCache.getBitmap(key);
    }

    private void cacheBitmap(String source, byte[] bytes) {

        // The bytes are decoded at the configured request size, 300 by 290 by default, so the
        // cache holds that sampled bitmap.
        if (true == config.diskCacheEnabled) {
            // Convert to bitmap
            Bitmap bmp = BitmapDecoder.decodeSampled(bytes, 0, bytes.length, config.reqWidth,
                    config.reqHeight);
            // Save in cache
            String key = CryptoUtils.hashString(source);

            diskCache.put(key, bmp);
        }
    }


    private void notifyError(String url, Exception e) {
        // Errors go unreported when no listener is set, and the listener may receive a null
        // message.
        if (config.listener != null) {
            config.listener.onError(url, e.getMessage());
        }
    }

    private void logMessage(String message) {
        config.getClass();
        Logger2.debug(message);
    }
}
