/*
 * Starts a picker for selecting an image, storing the requested output size in the shared
 * definitionBlockOv fields first. It then launches an intent with a type filter under
 * REQUEST_PICK_IMAGE, so the choice comes back to the activity's result handler. Any exception,
 * such as a missing handler for the intent, is printed and logged instead of being thrown.
 */
package fenriLio.diDeclaration.boolGaScheme.dereIdeLock;

import android.app.Activity;
import android.content.Intent;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

/**
 * Triggers the system gallery picker for image selection.
 */
final class GalleryPickRunnable implements Runnable {
    final int outputWidth;
    final int outputHeight;
    final Activity activity;

    GalleryPickRunnable(int outputWidth, int outputHeight, Activity activity) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The size is stored before launching so that the crop step, which reads
            // definitionBlockOv, uses the values given here.
            definitionBlockOv.outputWidth = outputWidth;
            definitionBlockOv.outputHeight = outputHeight;
            Logger2.error(
                    StringDecoder.decodeText(""),
                    "" + outputWidth);
            Logger2.error(
                    StringDecoder.decodeText(""),
                    "" + outputHeight);
            Intent galleryIntent = new Intent(StringDecoder.decodeText(""));
            galleryIntent.setType(StringDecoder.decodeText(""));
            activity.startActivityForResult(galleryIntent, definitionBlockOv.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(StringDecoder.decodeText(""), e.getMessage());
        }
    }
}
