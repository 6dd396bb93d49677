/*
 * The tests cover SplashManager's static helpers against the host activity. They check the
 * activity registration, engine calls posted to the game thread, the messenger-service binding and
 * its release on destroy, and vibration pattern building. They also check launching another app's
 * activity, sharing through a chooser, and saving an image to the gallery. Engine calls appear in
 * EngineCalls only after Host.drainGameThread.
 */
package fenriLio.diDeclaration.boolGaScheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.annotation.GraphicsMode;

import engine.standin.EngineCalls;
import engine.standin.Host;
import fenriLio.assSequentialPass.teMutableBack.MessengerService;
import fenriLio.diDeclaration.boolGaScheme.remote.ExternalStorageHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void startRegistersTheLauncherAndResultsReachTheEngineOnTheGameThread() throws Exception {
        Activity launcher = Host.start();
        // Host.start leaves its activity as SplashManager's current one; the same instance, not a
        // copy.
        assertSame(launcher, SplashManager.getActivity());

        EngineCalls.clear();
        // Each overload maps to its own engine call, kept in posting order. Two strings go to
        // instDemarshalMemb, an added int goes to ranBen, and a single string goes to oveAssAp
        // with 0 as its second argument.
        SplashManager.postTask("reward", "coins");
        SplashManager.postTask("reward", "coins", 5);
        SplashManager.postTask("closed");
        Host.drainGameThread(launcher);
        assertEquals(Arrays.asList("SplashManager.instDemarshalMemb(reward, coins)",
                "SplashManager.ranBen(reward, coins, 5)", "SplashManager.oveAssAp(closed, 0)"), EngineCalls.list());
    }

    @Test
    public void theGameActivityBindsTheMessengerServiceAndLetsItGoWhenDestroyed() throws Exception {
        // setup runs create, start and resume; the controller is kept so the test can destroy the
        // activity later.
        ActivityController<? extends Activity> controller = Host.launcher().setup();
        Activity launcher = controller.get();
        ShadowApplication app = shadowOf(launcher.getApplication());
        // A baseline count, so the checks rely only on the change this test makes.
        int bound = app.getBoundServiceConnections().size();
        // onCreate stops at Logger2.init (hidden level key) before its bind hook: call the hook as onCreate does
        ExternalStorageHelper.bindRemoteService(launcher, null);
        // Binding also records a service start for MessengerService.
        assertEquals(new ComponentName(launcher, MessengerService.class), app.getNextStartedService().getComponent());
        assertEquals(bound + 1, app.getBoundServiceConnections().size());

        // Destroying the activity releases the connection, and the count returns to the baseline.
        controller.pause().stop().destroy();
        assertEquals(bound, app.getBoundServiceConnections().size());
    }

    @Test
    public void vibrationStepsQueueIntoOneRepeatingPatternWithItsPeriod() throws Exception {
        Host.start();
        // resetTimer first, since the pattern is static and may remain from an earlier test.
        SplashManager.resetTimer();
        SplashManager.addVibrationPattern(100, 200);
        SplashManager.addVibrationPattern(50, 300);
        SplashManager.toggleVibration(true);
        // After pairs (100, 200) and (50, 300) and turning vibration on, the pattern is 0, 200,
        // 50, 300, 100, 0. tickInterval is 650, the sum of those six entries.
        assertEquals(Arrays.asList(0L, 200L, 50L, 300L, 100L, 0L), SplashManager.vibrationPattern);
        assertEquals(650L, SplashManager.tickInterval);

        SplashManager.addVibrationPattern(25, 75);
        // Adding while on keeps the first four entries and makes the last two 25 and 75.
        assertEquals(Arrays.asList(0L, 200L, 50L, 300L, 25L, 75L), SplashManager.vibrationPattern);
        SplashManager.resetTimer();
        // resetTimer leaves the pattern null, not empty.
        assertNull(SplashManager.vibrationPattern);
    }

    @Test
    public void launchStartsTheNamedActivityAndPackageCheckFindsInstalledOnes() throws Exception {
        Activity launcher = Host.start();
        // Starts the named component with FLAG_ACTIVITY_NEW_TASK. Robolectric records the start
        // even though that package is not installed.
        SplashManager.showDialog("com.other.game", "com.other.game.Main");
        Intent started = shadowOf(launcher.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.game", "com.other.game.Main"), started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // True for the app's own package and false for one that is not installed.
        assertTrue(SplashManager.isPackageInstalled(launcher, "com.example.demoapp"));
        assertFalse(SplashManager.isPackageInstalled(launcher, "com.other.game"));
    }

    @Test
    public void shareStartsAChooser() throws Exception {
        Activity launcher = Host.start();
        SplashManager.shareFiles(new String[]{"/sdcard/shot.png"}, "My score", "Beat this");
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT.
        assertTrue(started.getParcelableExtra(Intent.EXTRA_INTENT) instanceof Intent);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // MediaStore reads the image with ImageDecoder, which the legacy mode lacks
    public void savedImageGoesToTheGalleryAndTheResultReachesTheEngine() throws Exception {
        Activity launcher = Host.start();
        File image = new File(launcher.getFilesDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 64x48 PNG, so the gallery insert has an image it can decode.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        EngineCalls.clear();
        assertTrue(SplashManager.saveImage(image.getPath()));
        Host.drainGameThread(launcher);
        List<Intent> broadcasts = shadowOf(launcher.getApplication()).getBroadcastIntents();
        // The last broadcast carries the plain path parsed as a Uri, not a file: URI.
        assertEquals(Uri.parse(image.getPath()), broadcasts.get(broadcasts.size() - 1).getData());
        // The result reaches the engine as oveAssAp with an empty first argument and 0.
        assertEquals(List.of("SplashManager.oveAssAp(, 0)"), EngineCalls.list());
    }
}
