/*
 * Shows a LoadingPopup over the Host activity and checks isShowing before and after dismiss. The
 * main looper is idled after show, so work posted during showing has run before the check.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @Test
    public void popupCoversTheScreenUntilDismissed() throws Exception {
        Activity launcher = Host.start();
        LoadingPopup popup = new LoadingPopup(launcher, "loading", "frames");
        popup.show();
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isShowing());
        popup.dismiss();
        assertFalse(popup.isShowing());
    }
}
