/*
 * Launches a crop activity on a given image URI, asking for a JPEG written to a file in a
 * directory under external storage. The output size is read from definitionBlockOv, where the
 * camera or gallery runnable stores it. If neither has run, the crop uses whatever values those
 * fields already hold. The output path is saved in definitionBlockOv.pickedFilePath for the
 * REQUEST_CROP result handler. Every exception is caught and logged, so run never throws.
 */
package fenriLio.diDeclaration.boolGaScheme.dereIdeLock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

/**
 * Launches the crop activity for the given image URI, writing the result to external storage.
 */
final class ImageCropRunnable implements Runnable {

    final Uri imageUri;
    final Activity activity;

    ImageCropRunnable(Uri imageUri, Activity activity) {
        this.imageUri = imageUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null imageUri is only skipped for logging; it is still passed to setDataAndType
            // below.
            if (imageUri != null) {
                Logger2.error(
                        StringDecoder.decodeText(""),
                        imageUri + StringDecoder.decodeText(""));
            }
            Logger2.error(
                    StringDecoder.decodeText(""),
                    definitionBlockOv.outputWidth + StringDecoder.decodeText(""));
            Logger2.error(
                    StringDecoder.decodeText(""),
                    definitionBlockOv.outputHeight + StringDecoder.decodeText(""));
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + definitionBlockOv.storagePath);
            if (!dir.exists()) {
                // mkdirs creates any missing parent directories as well; its boolean result is not
                // checked.
                dir.mkdirs();
            }
            File file = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decodeText(""));
            // The canonical path is saved before launching so that the result handler can locate
            // the cropped file.
            definitionBlockOv.pickedFilePath = file.getCanonicalPath();
            // outputUri is the file form of the same path saved in pickedFilePath, so both refer
            // to one file.
            Uri outputUri = Uri.fromFile(file);
            Logger2.error(StringDecoder.decodeText(""), outputUri.toString());
            Intent cropIntent = new Intent(StringDecoder.decodeText(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 this read grant lets the crop activity open imageUri, such as the
                // FileProvider URI made by the camera step.
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            cropIntent.setDataAndType(imageUri, StringDecoder.decodeText(""));
            cropIntent.putExtra(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            cropIntent.putExtra(StringDecoder.decodeText(""), 1);
            cropIntent.putExtra(StringDecoder.decodeText(""), 1);
            cropIntent.putExtra(StringDecoder.decodeText(""), true);
            cropIntent.putExtra(StringDecoder.decodeText(""), false);
            cropIntent.putExtra(StringDecoder.decodeText(""), outputUri);
            cropIntent.putExtra(StringDecoder.decodeText(""), Bitmap.CompressFormat.JPEG.toString());
            // These two extras carry the width and height stored by the capture or pick step.
            cropIntent.putExtra(StringDecoder.decodeText(""), definitionBlockOv.outputWidth);
            cropIntent.putExtra(StringDecoder.decodeText(""), definitionBlockOv.outputHeight);
            cropIntent.putExtra(StringDecoder.decodeText(""), true);
            activity.startActivityForResult(cropIntent, definitionBlockOv.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + e.getMessage());
        }
    }
}
