/*
 * Prepares a camera capture by storing the requested output size in the shared definitionBlockOv
 * fields and recreating an empty file in the activity's external cache directory. It then turns
 * that file into a URI and starts the camera activity under REQUEST_CAPTURE with the URI as an
 * extra. The URI, the file path and the size stay in definitionBlockOv, so the code that handles
 * the capture result, and the later crop step, can read them.
 */
package fenriLio.diDeclaration.boolGaScheme.dereIdeLock;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

/**
 * Launches camera capture intent with a temporary file URI.
 */
final class CameraCaptureRunnable implements Runnable {
    final int outputWidth;
    final int outputHeight;
    final Activity activity;

    CameraCaptureRunnable(int outputWidth, int outputHeight, Activity activity) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The size is kept in static fields rather than passed along, because ImageCropRunnable
        // reads definitionBlockOv.outputWidth and outputHeight for its crop extras.
        definitionBlockOv.outputWidth = outputWidth;
        definitionBlockOv.outputHeight = outputHeight;
        Logger2.error(
                StringDecoder.decodeText(""),
                "" + outputWidth);
        Logger2.error(
                StringDecoder.decodeText(""),
                "" + outputHeight);

        File imageFile = new File(activity.getExternalCacheDir(), StringDecoder.decodeText(""));
        // An existing file is deleted first so each capture starts from a fresh, empty file; an
        // IOException is only printed, and the method still goes on to build a URI for the file.
        try {
            if (imageFile.exists()) {
                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
                imageFile.delete();
            }
            imageFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // From API 24 on, a FileProvider URI is used instead of a plain file URI
        Uri uriForFile;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = DeviceInfo.getPackageName() + StringDecoder.decodeText("");
            Logger2.error(StringDecoder.decodeText(""),
                    StringDecoder.decodeText("") + authority);
            // FileProvider.getUriForFile throws IllegalArgumentException when the authority or
            // path does not match a provider declared in the manifest.
            uriForFile = FileProvider.getUriForFile(activity, authority, imageFile);
        } else {
            uriForFile = Uri.fromFile(imageFile);
        }
        definitionBlockOv.cameraImageUri = uriForFile;

        Logger2.error(StringDecoder.decodeText(""),
                StringDecoder.decodeText("") + imageFile.getAbsolutePath());
        // The plain path is stored alongside the URI, so later code can reach the same file
        // without resolving the content URI.
        definitionBlockOv.capturedFilePath = imageFile.getPath();
        Logger2.error(StringDecoder.decodeText(""),
                StringDecoder.decodeText("") + definitionBlockOv.capturedFilePath);

        Intent cameraIntent = new Intent(StringDecoder.decodeText(""));
        cameraIntent.putExtra(StringDecoder.decodeText(""), definitionBlockOv.cameraImageUri);
        try {
            // If no activity can handle the intent, the call throws and a short toast is shown;
            // the URI and path stored above stay set.
            activity.startActivityForResult(cameraIntent, definitionBlockOv.REQUEST_CAPTURE);
        } catch (Exception e) {
            Toast.makeText(activity,
                    StringDecoder.decodeText(""),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
