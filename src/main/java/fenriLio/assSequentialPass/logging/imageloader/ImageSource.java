package fenriLio.assSequentialPass.logging.imageloader;

import android.graphics.Bitmap;

/**
 * Image source
 */
public interface ImageSource {

    /**
     * Load image bytes from the given source.
     *
     * @param source Image source
     * @return Image as bytes, null if cannot load.
     */
    byte[] load(String source);

    /**
     * Get bitmap
     *
     * @param source Image source
     * @return Bitmap for the source
     */
    Bitmap getBitmap(String source);

}
