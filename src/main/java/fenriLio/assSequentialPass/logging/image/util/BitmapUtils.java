/*
 * Static helper around Bitmap.createScaledBitmap with filtering on: the result is exactly width by
 * height, so the aspect ratio is not kept.
 */
package fenriLio.assSequentialPass.logging.image.util;

import android.graphics.Bitmap;

// Scales a bitmap to the given size.
public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
