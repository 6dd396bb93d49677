/*
 * Starts the host and registers the launcher with ActivityStack by calling the creation hook by
 * hand. It checks that the launcher is then the current activity and that DialogHelper's short
 * toast shows its text. A counting exit listener is added before the exit dialog opens. Pressing
 * the positive button and running the main looper must finish the launcher, empty the stack and
 * call the listener exactly once.
 */
package fenriLio.assSequentialPass.logging.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import engine.standin.Host;
import fenriLio.diDeclaration.boolGaScheme.remote.LifecycleHooks;

// The game activity is on the activity stack; the exit dialog's positive button finishes it and tells the exit listeners.
@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    @Test
    public void exitDialogFinishesTheStackAndTellsTheListeners() throws Exception {
        Activity launcher = Host.start();
        // Under the codec stand-in SplashManager.onCreate stops at its hidden log-level key, before this step of it.
        LifecycleHooks.onActivityCreate(launcher, null);
        assertSame(launcher, ActivityStack.getInstance().currentActivity());
        DialogHelper.showShortToast("short");
        assertEquals("short", ShadowToast.getTextOfLatestToast());

        AtomicInteger exits = new AtomicInteger();
        ActivityStack.getInstance().addExitListener(exits::incrementAndGet);
        DialogHelper.getInstance().showExitDialog(launcher);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any main-thread work left by the click before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(launcher.isFinishing());
        assertEquals(0, ActivityStack.getInstance().size());
        assertEquals(1, exits.get());
    }
}
