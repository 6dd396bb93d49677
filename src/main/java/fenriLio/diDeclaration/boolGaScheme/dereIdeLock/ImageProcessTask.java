/*
 * Finishes handling a picked or captured image file on the UI thread, where
 * definitionBlockOv.processSelectedImage queues it. When both output dimensions in
 * definitionBlockOv are zero, the task scales the file down to the screen size and saves it
 * through CropActivity.saveBitmap. It then requests a media scan and passes the saved path, or an
 * empty string, to evaluateQuality. Otherwise it starts CropActivity for a result, and that result
 * returns through definitionBlockOv.handleActivityResult under REQUEST_CROP. Exceptions are
 * printed and logged rather than propagated.
 */
package fenriLio.diDeclaration.boolGaScheme.dereIdeLock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.attrEncl.OrientationController;
import fenriLio.diDeclaration.boolGaScheme.loading.CropActivity;

final class ImageProcessTask implements Runnable {

    /**
     * Can be empty or null when the gallery path could not be resolved.
     */
    final String filePath;
    final Activity activity;
    /**
     * The camera path passes true and the gallery path passes false; the value is only forwarded
     * to CropActivity as an extra.
     */
    final boolean keepOriginal;


    ImageProcessTask(String filePath, Activity activity, boolean keepOriginal) {
        this.filePath = filePath;
        this.activity = activity;
        this.keepOriginal = keepOriginal;
    }


    @Override
    public void run() {

        try {

            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + definitionBlockOv.outputWidth);
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + definitionBlockOv.outputHeight);

            // The dimensions default to 100, so this no-crop branch runs only when both have been
            // set to zero.
            if (definitionBlockOv.outputWidth == 0 && definitionBlockOv.outputHeight == 0) {

                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + filePath);

                int dispWidth = OrientationController.getScreenWidth();
                int dispHeight = OrientationController.getScreenHeight();

                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + dispWidth);
                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + dispHeight);

                // decodeScaledBitmap returns null on any decode failure, which leads to an empty
                // path below.
                Bitmap bitmap = definitionBlockOv.decodeScaledBitmap(filePath, dispWidth, dispHeight);
                String imageCropPath;

                if (bitmap == null) {
                    imageCropPath = "";

                } else {

                    imageCropPath = CropActivity.saveBitmap(activity, bitmap, 100);

                    try {
                        File file = new File(imageCropPath);
                        // The instance is not kept; the scan proceeds through its own connection
                        // callbacks.
                        FileMediaScanner mediaScanner = new FileMediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + imageCropPath);

                    // saveBitmap may return null. Replacing it with an empty string means
                    // evaluateQuality never gets null on this branch.
                    if (imageCropPath == null) imageCropPath = "";

                }

                definitionBlockOv.evaluateQuality(imageCropPath);

            } else {

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decodeText(""), definitionBlockOv.outputWidth);
                intent.putExtra(StringDecoder.decodeText(""), definitionBlockOv.outputHeight);
                intent.putExtra(StringDecoder.decodeText(""), filePath);
                intent.putExtra(StringDecoder.decodeText(""), keepOriginal);
                intent.setClass(activity, CropActivity.class);

                // The result arrives in handleActivityResult, which reads the cropped file's path
                // from the returned Intent, scans it and evaluates it.
                activity.startActivityForResult(intent, definitionBlockOv.REQUEST_CROP);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + e.getMessage());
        }
    }
}
