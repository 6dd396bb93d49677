/*
 * Drives OnboardingActivity and the page screen it links to. Every test opens the screen through
 * open(), which starts the host, points PreferenceStore at this test's preferences and posts the
 * first analytics event. Only after that does it build the screen, so the launch count and the
 * accepted flag are written into those preferences. The dialog test counts engine calls, draining
 * the game thread after each step. The link test puts the page address into CacheStore, follows
 * the started intent into WebViewActivity and fires the WebView client's callbacks to toggle the
 * loading view.
 */
package fenriLio.assSequentialPass.browserDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.EngineCalls;
import engine.standin.Host;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.crypto.CacheStore;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;
import miveZa.identifierPrCr.parenthesesPlacementInt.KeyValueStore;

// The consent screen: the three check boxes gate "continue", which stores the accepted flag; the launch count is
// kept; back asks through the exit dialog; the web link opens the page screen.
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    // The engine's first analytics event runs this screen's starter (AnalyticsHelper.checkDeepLink), which opens the
    // app's preferences; the action it starts the screen with is hidden, so the test starts the screen itself.
    private Activity launcher;

    /**
     * The preferences are swapped after the host is up and before the event and the screen, so
     * everything that follows writes into this test's store; launcher is kept for the game-thread
     * drains.
     */
    private OnboardingActivity open() throws Exception {
        launcher = Host.start();
        // the app's preference store is static: give it this test's preferences (every hidden key is "" here)
        PreferenceStore.setPreferences(RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE));
        AnalyticsHelper.postLabeledEvent("launch", "");
        return Robolectric.buildActivity(OnboardingActivity.class).setup().get();
    }

    @Test
    public void theThreeBoxesGateContinueWhichStoresTheAcceptedFlag() throws Exception {
        OnboardingActivity screen = open();
        // One opening makes the launch count 1; the count is read from KeyValueStore, not from the
        // preferences set in open().
        assertEquals(1, KeyValueStore.getInt(StringDecoder.decodeText(""), 0));
        screen.checkBoxOne.setChecked(true);
        screen.checkBoxTwo.setChecked(true);
        // Two of the three boxes leave continue disabled; checking the third enables it, and
        // unchecking any one disables it again.
        assertFalse(screen.continueButton.isEnabled());
        screen.checkBoxThree.setChecked(true);
        assertTrue(screen.continueButton.isEnabled());
        screen.checkBoxTwo.setChecked(false);
        assertFalse(screen.continueButton.isEnabled());
        screen.checkBoxTwo.setChecked(true);

        screen.continueButton.performClick();
        // The accepted flag is read back from the preferences open() installed, so it proves the
        // click wrote there.
        assertTrue(PreferenceStore.getPreferences().getBoolean(StringDecoder.decodeText(""), false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backShowsTheExitDialogWhosePositiveButtonTellsTheEngine() throws Exception {
        OnboardingActivity screen = open();
        // Calls made while opening are cleared, so the counts below cover only back and the dialog
        // button.
        EngineCalls.clear();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back handling reaches the engine through the game thread; draining it makes that
        // call visible before counting.
        Host.drainGameThread(launcher);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Demo App", shadowOf(dialog).getTitle().toString());
        // Back alone has told the engine once, before any button is pressed.
        assertEquals(1, EngineCalls.list().size());

        // the button labels are hidden values (empty here, so the dialog shows no buttons): press it directly
        new ExitDialogListener(null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        Host.drainGameThread(launcher);
        assertFalse(dialog.isShowing());
        assertEquals(2, EngineCalls.list().size());
    }

    @Test
    public void theWebLinkOpensThePageScreen() throws Exception {
        // the page address is a localized config value under a hidden key
        String url = "http://127.0.0.1/terms";
        // Stored before open(), so the address is there when the screen is built; the key ends
        // with the device language tag.
        CacheStore.put(StringDecoder.decodeText("") + StringDecoder.decodeText("") + DeviceInfo.getLanguageTag(), url);
        OnboardingActivity screen = open();
        screen.findViewById(fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds.StringIds.web_image).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();

        // The started intent is reused with its class set to WebViewActivity, so whatever the link
        // put in it reaches the page screen.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, link.setClass(screen, WebViewActivity.class)).setup().get();
        // The WebView is taken as the first child of the loading view's parent, which ties this
        // line to that layout order.
        WebView web = (WebView) ((android.view.ViewGroup) page.loadingView.getParent()).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // Robolectric loads no page, so the client's callbacks are called by hand: started must
        // show the loading view, finished must hide it.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        assertEquals(View.VISIBLE, page.loadingView.getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, page.loadingView.getVisibility());
    }
}
