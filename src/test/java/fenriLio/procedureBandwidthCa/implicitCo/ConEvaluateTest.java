/*
 * Exercises the share feature under Robolectric. The test sets the share fields through
 * conEvaluate's setters, switches to MODE_PRIMARY and reads the extras of the activity started for
 * result. It then feeds results to conEvaluate.sharedCallbackManager and checks the engine call
 * each one produces. Further tests check that a new launcher hosts the share after cleanup and
 * that markPrefFlag writes into PreferenceStore. Engine calls are read only after
 * Host.drainGameThread, and EngineCalls.clear before each result keeps earlier calls out of the
 * exact-list assertions.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.share.widget.ShareDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class ConEvaluateTest {

    @Test
    public void shareShowsTheDialogWithTheEngineContentAndReportsTheResultToTheEngine() throws Exception {
        Activity launcher = Host.start();
        // Under the string-codec stand-in every prefs key is "": the store gets its own file, as under its real name,
        // so the deeplink check (the share reports a labeled event) doesn't read another part's value.
        PreferenceStore.getInstance(launcher);
        PreferenceStore.setPreferences(launcher.getSharedPreferences("store", Activity.MODE_PRIVATE));
        // The engine's calls; the config's "share enabled" value is hidden, so the engine's setter gives it.
        conEvaluate.setShareEnabled("1");
        conEvaluate.setShareTitle("Tower run");
        conEvaluate.postTextUpdate("I reached floor 12");
        conEvaluate.setShareUrl("https://game.example/tower");
        // The fields are set before this switch, and the assertions below expect all three of them
        // in the intent started after it.
        conEvaluate.setMode(conEvaluate.MODE_PRIMARY);
        // Lets work posted to the main looper run before the started activity is looked up.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        ShadowActivity.IntentForResult share = shadowOf(launcher).getNextStartedActivityForResult();
        Bundle content = share.intent.getExtras();
        assertEquals("Tower run", content.getString("title"));
        assertEquals("I reached floor 12", content.getString("description"));
        assertEquals("https://game.example/tower", content.getString("url"));

        // The launcher's result reaches ActivityResultHandler, which forwards it only when its (hidden) config
        // value is present; this is what it forwards then.
        EngineCalls.clear();
        shadowOf(launcher).receiveResult(share.intent, Activity.RESULT_OK, new Intent().putExtra("postId", "42"));
        // Reusing the started share's request code ties this result to that share; RESULT_OK with
        // a postId is expected to map to status 200.
        conEvaluate.sharedCallbackManager.onActivityResult(share.requestCode, Activity.RESULT_OK, new Intent().putExtra("postId", "42"));
        // Engine callbacks run on the game thread, so they are drained before EngineCalls is read.
        Host.drainGameThread(launcher);
        assertEquals(List.of("conEvaluate.prPseuAss(, 200, )"), EngineCalls.list());

        EngineCalls.clear();
        // A cancel with no data, under the dialog's own request code, is expected to map to status
        // 400 instead.
        conEvaluate.sharedCallbackManager.onActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        Host.drainGameThread(launcher);
        assertEquals(List.of("conEvaluate.prPseuAss(, 400, )"), EngineCalls.list());
    }

    @Test
    public void aShareAfterANewLauncherStartsFromTheNewLauncher() throws Exception {
        ActivityController<? extends Activity> first = Host.launcher().setup();
        conEvaluate.setShareEnabled("1");
        conEvaluate.setMode(conEvaluate.MODE_PRIMARY);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // cleanup runs before the first launcher is destroyed; the final assertion reads the new
        // launcher's shadow, so a share still tied to the destroyed activity would leave it null.
        conEvaluate.cleanup();
        first.pause().stop().destroy();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        Activity launcher = Host.start();
        conEvaluate.setShareEnabled("1");
        conEvaluate.setMode(conEvaluate.MODE_PRIMARY);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNotNull(shadowOf(launcher).getNextStartedActivityForResult());
    }

    @Test
    public void prefFlagIsKeptInThePreferenceStore() throws Exception {
        Host.start();
        conEvaluate.markPrefFlag();
        // Only a stored Boolean true is checked, not the key it is stored under.
        assertTrue(PreferenceStore.getPreferences().getAll().containsValue(true));
    }
}
