/*
 * Decodes in two passes: the first reads only the image bounds, and the second decodes the pixels
 * with a sample size from ImageCompressor.
 */
package fenriLio.assSequentialPass.logging.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b.ImageCompressor;

// Decodes image bytes, sampled down to about the size asked for.
public final class BitmapDecoder {

    private BitmapDecoder() {
    }

    public static Bitmap decodeSampled(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, BitmapFactory returns no bitmap but fills in outWidth and
        // outHeight, which the sample-size computation reads.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        // The two limits passed are the larger requested side and the requested pixel count.
        options.inSampleSize = ImageCompressor.computeSampleSize(options, Math.max(reqWidth, reqHeight), reqWidth * reqHeight);
        // This must be cleared before the second decode, or that call would also return only the
        // bounds.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
