/*
 * When no installed app handles the URL, openUrl starts no activity and shows a toast instead. The
 * main looper is drained first so a posted toast has appeared. Only the toast's presence is
 * checked, not its text.
 */
package fenriLio.diDeclaration.boolGaScheme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class UrlOpenerTest {

    @Test
    public void withNoAppToOpenTheUrlAToastSaysSo() throws Exception {
        Activity launcher = Host.start();
        UrlOpener.openUrl("https://example.org/news");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(launcher.getApplication()).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
