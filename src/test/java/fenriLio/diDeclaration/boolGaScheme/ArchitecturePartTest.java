/*
 * The tests build an engine dialog through architecturePart's static setters, show it with
 * scrollBa, and check what it displays and what it reports when closed. Each close is reported to
 * the engine as stanScheForm(id, code). The id is the 7 given to speLoadIncrement; the positive
 * button gives code 0, and the negative button and cancel both give 2.
 */
package fenriLio.diDeclaration.boolGaScheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class ArchitecturePartTest {

    /**
     * speLoadIncrement(7) is drained on the game thread before the setters. The other calls set
     * the title "Name", the message "Who plays?", the button labels including "Later" for neutral,
     * the input field with "Ann" as its text, and finally show the dialog.
     */
    private static AlertDialog buildAndShow(Activity launcher) throws Exception {
        architecturePart.speLoadIncrement(7);
        Host.drainGameThread(launcher);
        architecturePart.diskConsScope("Name");
        architecturePart.deaConceptScreen("Who plays?");
        architecturePart.genericRadio("OK");
        architecturePart.partCommonOperating("Later");
        architecturePart.pollCompatibleClipboard("Cancel");
        architecturePart.inheritanceReferenceNetwork(true);
        architecturePart.showInputDialog("Ann");
        architecturePart.scrollBa();
        // The dialog is shown through the main looper, so it exists only after this drain.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void engineDialogShowsItsPartsAndReportsThePressedButton() throws Exception {
        Activity launcher = Host.start();
        AlertDialog dialog = buildAndShow(launcher);

        assertTrue(dialog.isShowing());
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Who plays?", shadowOf(dialog).getMessage().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Ann", ((EditText) shadowOf(dialog).getView()).getText().toString());
        ((EditText) shadowOf(dialog).getView()).setText("Bob");
        // buMode reads the field's current text, so it returns "Bob" after the edit, not the
        // default "Ann".
        assertEquals("Bob", architecturePart.buMode());

        EngineCalls.clear();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.drainGameThread(launcher);
        // The click's report goes to the game thread and is recorded only after the drain.
        assertEquals("[architecturePart.stanScheForm(7, 0)]", EngineCalls.list().toString());
    }

    @Test
    public void negativeButtonAndCancelBothReportTwo() throws Exception {
        Activity launcher = Host.start();
        AlertDialog dialog = buildAndShow(launcher);
        EngineCalls.clear();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.drainGameThread(launcher);

        // EngineCalls is not cleared before the second dialog, so the final list holds both
        // reports, negative first and cancel second.
        dialog = buildAndShow(launcher);
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        // The cancel listener runs on the main looper and then posts its report to the game
        // thread, so both drains are needed, in this order.
        Host.drainGameThread(launcher);
        assertEquals("[architecturePart.stanScheForm(7, 2), architecturePart.stanScheForm(7, 2)]", EngineCalls.list().toString());
    }
}
