/*
 * Checks that RemotePrefsContract.getPreferences, within the test's single process, gives
 * preferences backed by the app's own "scores" file. A committed value reads back both through
 * them and through getSharedPreferences.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class RemotePrefsContractTest {

    @Test
    public void prefsInTheProvidersOwnProcessAreTheLocalFile() throws Exception {
        Activity launcher = Host.start();
        SharedPreferences prefs = RemotePrefsContract.getPreferences(launcher, "scores");
        // commit rather than apply, so the write has finished before the two reads.
        prefs.edit().putInt("best", 42).commit();
        assertEquals(42, prefs.getInt("best", 0));
        assertEquals(42, launcher.getSharedPreferences("scores", 0).getInt("best", 0));
    }
}
