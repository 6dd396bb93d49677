/*
 * Shrinks an image file for upload. It reads the bounds, picks a power-of-two or multiple-of-eight
 * sample size from the maximum width and height, and decodes at that size. It then applies the
 * EXIF rotation and mirroring and writes a quality-100 JPEG under a new name in targetDir. process
 * returns the new absolute path, or null when anything fails.
 */
package fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class ImageCompressor extends ImageProcessor {

    private File targetDir;
    private int maxWidth;
    private int maxHeight;

    /**
     * targetDir is created on demand. maxWidth and maxHeight give both the side limit (their
     * minimum) and the pixel limit (their product).
     */
    public ImageCompressor(File targetDir, int maxWidth, int maxHeight) {
        this.targetDir = targetDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
    /**
     * -1 disables either limit. init is the factor that brings the pixel count under maxPixels,
     * and ref is the largest factor keeping both sides at least maxLen; the larger one wins.
     * Example: 4000x3000 with maxLen 1080 and maxPixels 2073600 gives init ceil(sqrt(5.79)) = 3
     * and ref min(3, 2) = 2, so the result is 3.
     */
    private static int computeRawSampleSize(BitmapFactory.Options options,
                                            int maxLen, int maxPixels) {
        final double w = options.outWidth;
        final double h = options.outHeight;
        final int init;
        if (maxPixels == -1) {
            init = 1;
        } else {
            init = (int) Math.ceil(Math.sqrt(w * h / maxPixels));
        }
        final int ref;
        if (maxLen == -1) {
            ref = 128;
        } else {
            ref = (int) Math
                    .min(Math.floor(w / maxLen), Math.floor(h / maxLen));
        }
        if (ref < init) {
            return init;
        }
        if (maxPixels == -1 && maxLen == -1) {
            return 1;
        } else if (maxLen == -1) {
            return init;
        } else {
            return ref;
        }

    }

    /**
     * Rounds the raw factor up to a power of two when it is 8 or less and to a multiple of 8 above
     * that: 3 becomes 4, 10 becomes 16, and 0 or 1 gives 1.
     */
    public static int computeSampleSize(BitmapFactory.Options options,
                                        int maxLen, int maxPixels) {
        int cur = computeRawSampleSize(options, maxLen, maxPixels);
        if (cur <= 8) {
            int n = 1;
            while (n < cur) {
                n <<= 1;
            }
            return n;
        } else {
            return 8 * ((cur + 7) / 8);
        }
    }

    /**
     * Maps the EXIF orientation to degrees and a mirror flag. Transpose and transverse fall
     * through to add 270 and 90 degrees to the flip. Unknown values, or an IOException while
     * reading, give no rotation and no mirroring.
     */
    private static ExifRotation readExifOrientation(String srcImagePath) {
        ExifInterface exif = null;
        boolean flip = false;
        int rotation = 0;
        try {
            exif = new ExifInterface(srcImagePath);
            int orientation = exif.getAttributeInt(
                    StringDecoder.decodeText(""),
                    ExifInterface.ORIENTATION_NORMAL);
            int degrees = 0;
            switch (orientation) {
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    flip = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    flip = true;
                    degrees = 180;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    flip = true;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    flip = true;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;
                default:
                    degrees = 0;
            }
            rotation += degrees;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ExifRotation(rotation, flip);
    }


    @Override
    public String process(String srcImagePath) {
        return compressImage(srcImagePath);
    }

    /**
     * The name is the current time in milliseconds, a decoded string and a random number from 0 to
     * 999.
     */
    protected String newFileName() {
        String fileName = System.currentTimeMillis()
                + StringDecoder.decodeText("")
                + new Random().nextInt(1000);
        return fileName;
    }

    /**
     * 压缩图片
     *
     * @param srcImagePath 原始图片路径
     * @return 压缩图片路径
     */
    public String compressImage(String srcImagePath) {
        try {
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            File outputFile = new File(targetDir, newFileName());

            // The first pass reads only the dimensions into opts, so computeSampleSize can size
            // the real decode without loading pixels.
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(srcImagePath, opts);
            int maxSide = Math.min(maxWidth, maxHeight);
            int maxPixels = maxWidth * maxHeight;
            int sampleSize = computeSampleSize(opts, maxSide, maxPixels);
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = sampleSize;
            // A null bitmap from an unreadable file throws later in transform or saveJpeg and ends
            // in the null return.
            Bitmap srcBitmap = BitmapFactory.decodeFile(srcImagePath, opts);

            ExifRotation exifRotation = readExifOrientation(srcImagePath);
            // Transforming only when rotation or mirroring is set avoids an extra bitmap copy for
            // upright images.
            final Bitmap result = exifRotation.rotation != 0
                    || exifRotation.mirrored ? transform(srcBitmap,
                    exifRotation) : srcBitmap;
            boolean saved = saveJpeg(result, outputFile);
            // transform has already recycled the source when it made a copy, so recycling the
            // saved bitmap frees the last one.
            if (result != null && !result.isRecycled()) {
                result.recycle();
            }
            return saved ? outputFile.getAbsolutePath() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    // Mirrors and rotates the bitmap; keeps the source if memory runs out.
    private static Bitmap transform(Bitmap source, ExifRotation exifRotation) {
        Matrix matrix = new Matrix();
        boolean mirrored = exifRotation.mirrored;
        int rotation = exifRotation.rotation;
        // The scale is applied before the rotation, so the image is mirrored in its stored
        // orientation and then turned.
        if (mirrored) {
            matrix.postScale(-1.0F, 1.0F);
        }
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
        try {
            Bitmap transformed = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            // createBitmap can hand back the source itself when the matrix changes nothing, so the
            // source is recycled only when a new bitmap was made.
            if (source != transformed) {
                source.recycle();
            }
            return transformed;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return source;
        }
    }

    /**
     * Writes at JPEG quality 100 and returns compress's result. An IOException gives false, while
     * other exceptions reach the caller; an opened stream is always closed.
     */
    private static boolean saveJpeg(Bitmap bitmap, File file) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
