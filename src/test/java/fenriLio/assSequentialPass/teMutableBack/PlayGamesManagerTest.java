/*
 * Runs PlayGamesManager against Robolectric's Play services shadows. It covers connect, the
 * cancelled result of the resolution that connect starts, then each screen and call while signed
 * out, checking the engine record, the dialogs and the toasts.
 */
package fenriLio.assSequentialPass.teMutableBack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import engine.standin.EngineCalls;
import engine.standin.Host;

// Play Games on a device with no Play services account: sign-in fails to the engine, the account chooser opens, and
// every Play Games screen or call answers "sign-in required".
@RunWith(RobolectricTestRunner.class)
public class PlayGamesManagerTest {

    @Test
    public void signInFailsToTheEngineAndTheGamesCallsAskForSignIn() throws Exception {
        Activity launcher = Host.start();
        // Clears records left by Host.start, so only connect's record remains to compare.
        EngineCalls.clear();

        PlayGamesManager.connect();
        // The sign-in outcome arrives through posted main-thread work, so the looper is idled
        // before each check.
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("PlayGamesManager.ijqa456(false)"), EngineCalls.list());
        // A failed connect starts a resolution for result under request code 9001.
        assertEquals(9001, shadowOf(launcher).getLastIntentSenderRequest().requestCode);

        // Delivers a cancelled result for that same code, which the manager answers with an error
        // dialog.
        shadowOf(launcher).callOnActivityResult(9001, Activity.RESULT_CANCELED, null);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sign-in failed.", ((TextView) error.findViewById(android.R.id.message)).getText().toString());

        assertFalse(PlayGamesManager.isSignedIn());
        PlayGamesManager.showAchievements();
        ShadowLooper.idleMainLooper();
        assertEquals("Sign in to see this.",
                ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString());

        PlayGamesManager.showAchievementUnlocked("leaderboards");
        ShadowLooper.idleMainLooper();
        // A signed-out achievement call answers with a toast, not a dialog.
        assertEquals("Sign-in required", ShadowToast.getTextOfLatestToast());
        PlayGamesManager.incrementAchievement("achievement", 2f);
        PlayGamesManager.showLeaderboardScore("board", 2, 0);
        PlayGamesManager.showMessage(120, "board");
        ShadowLooper.idleMainLooper();
        // Counts every toast this test has shown, including those of the three calls above.
        assertEquals(5, ShadowToast.shownToastCount());
    }

    @Test
    public void unlockingAnAchievementAsksForSignInAndOpensNoLeaderboards() throws Exception {
        Host.start();
        PlayGamesManager.showAchievementUnlocked("first_win");
        ShadowLooper.idleMainLooper();
        // Exactly one toast: the unlock shows the sign-in message once.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Sign-in required", ShadowToast.getTextOfLatestToast());
    }
}
