/*
 * Drives definitionBlockOv's photo flow through SplashManager.onActivityResult. A capture result
 * is either scaled to the screen and saved, or sent on to CropActivity when an output size was
 * asked. The saved or cropped path comes back as the engine record
 * definitionBlockOv.evaluateQuality(path). compressImageFile is checked on its own against the
 * same 1280 by 960 photo.
 */
package fenriLio.diDeclaration.boolGaScheme.dereIdeLock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import engine.standin.EngineCalls;
import engine.standin.Host;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.diDeclaration.boolGaScheme.attrEncl.OrientationController;
import fenriLio.diDeclaration.boolGaScheme.loading.CropActivity;

@RunWith(RobolectricTestRunner.class)
public class DefinitionBlockOvTest {

    // What the camera app leaves at the path CameraCaptureRunnable hands it.
    private static void photoTaken(Activity launcher) throws Exception {
        File photo = new File(launcher.getExternalCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Sets the static path the capture result handler reads, as a real capture would.
        definitionBlockOv.capturedFilePath = photo.getPath();
    }

    @Test
    public void photoWithNoSizeAskedIsScaledToTheScreenSavedAndReported() throws Exception {
        Activity launcher = Host.start();
        // A 640 by 480 screen has the photo's 4:3 shape, so the 1280 by 960 photo scales to
        // exactly half.
        OrientationController.setScreenSize(640, 480);
        photoTaken(launcher);
        // Zero width and height mean no size was asked, so the photo is not cropped.
        definitionBlockOv.outputWidth = 0;
        definitionBlockOv.outputHeight = 0;

        EngineCalls.clear();
        SplashManager.onActivityResult(definitionBlockOv.REQUEST_CAPTURE, Activity.RESULT_OK, new Intent());
        String call = EngineCalls.list().get(0);
        // Strips the record's call name and closing bracket to leave the saved file's path.
        String saved = call.substring("definitionBlockOv.evaluateQuality(".length(), call.length() - 1);
        Bitmap result = BitmapFactory.decodeFile(saved);
        assertEquals(640, result.getWidth());
        assertEquals(480, result.getHeight());
    }

    @Test
    public void withASizeAskedThePhotoGoesToTheCropScreenAndItsResultIsReported() throws Exception {
        Activity launcher = Host.start();
        // Asking for a 200 by 200 image first opens an activity for result under
        // REQUEST_PICK_IMAGE.
        definitionBlockOv.imSemanticsImpl(200, 200);
        ShadowActivity.IntentForResult pick = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(definitionBlockOv.REQUEST_PICK_IMAGE, pick.requestCode);
        photoTaken(launcher);

        // With a size asked, the capture result opens CropActivity under REQUEST_CROP instead of
        // reporting a path.
        SplashManager.onActivityResult(definitionBlockOv.REQUEST_CAPTURE, Activity.RESULT_OK, new Intent());
        ShadowActivity.IntentForResult crop = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(definitionBlockOv.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        EngineCalls.clear();
        // The cropped path travels under the same extra key the crop result is read with.
        Intent cropped = new Intent().putExtra(StringDecoder.decodeText(""), "/sdcard/cropped.jpg");
        SplashManager.onActivityResult(definitionBlockOv.REQUEST_CROP, Activity.RESULT_OK, cropped);
        assertEquals("[definitionBlockOv.evaluateQuality(/sdcard/cropped.jpg)]", EngineCalls.list().toString());
    }

    @Test
    public void compressRewritesTheImageFileSmaller() throws Exception {
        Activity launcher = Host.start();
        photoTaken(launcher);
        File photo = new File(definitionBlockOv.capturedFilePath);
        long before = photo.length();

        // Quality 50 both re-encodes and downsizes: the file shrinks and its width drops below the
        // original 1280.
        definitionBlockOv.compressImageFile(photo.getPath(), 50);
        Bitmap result = BitmapFactory.decodeFile(photo.getPath());
        assertTrue(photo.length() < before);
        assertTrue(result.getWidth() < 1280);
    }

    @Test
    public void compressKeepsAPhotoNearTheScreenWidth() throws Exception {
        photoTaken(Host.start());

        definitionBlockOv.compressImageFile(definitionBlockOv.capturedFilePath, 50);
        // Robolectric's default display width; the downsized photo must stay wider than half of
        // it.
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        assertTrue(BitmapFactory.decodeFile(definitionBlockOv.capturedFilePath).getWidth() > screenWidth / 2);
    }
}
