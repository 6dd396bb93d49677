/*
 * Drives AnalyticsHelper and DeviceInfo and checks what reaches GameAnalytics.designEvents,
 * TenjinSDK.connects, AppEventsLogger.loggedEvents and EngineCalls. Those records outlive a single
 * test, so each test notes a count first and compares only what it added. The gameAnalyticsReady
 * static flag is set directly. Work posted to the main looper or the game thread is run by idling
 * or draining before each assertion.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.EngineCalls;
import engine.standin.Host;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    // Under the string-codec stand-in every prefs file and key is "", so the counters and the store's referral
    // would share one entry; the store gets a file of its own, as it has under its real name.
    private static Activity start() throws Exception {
        Activity launcher = Host.start();
        // The store instance is created before its preferences are pointed at the "store" file.
        PreferenceStore.getInstance(launcher);
        PreferenceStore.setPreferences(launcher.getSharedPreferences("store", Activity.MODE_PRIVATE));
        return launcher;
    }

    private static List<String> newDesignEvents(int before) {
        // subList is a view of the entries added since index before.
        List<String> events = GameAnalytics.designEvents();
        return events.subList(before, events.size());
    }

    @Test
    public void engineDesignEventsReachGameAnalyticsOnceItIsReady() throws Exception {
        start();
        int before = GameAnalytics.designEvents().size();
        AnalyticsHelper.gameAnalyticsReady = false;
        AnalyticsHelper.postLabeledEvent("level_end", "won");
        // With the flag false, postLabeledEvent sends nothing at all.
        assertEquals(List.of(), newDesignEvents(before));

        // what initGameAnalytics sets once it has read the (hidden) game key and secret
        AnalyticsHelper.gameAnalyticsReady = true;
        AnalyticsHelper.postLabeledEvent("level_end", "won");
        AnalyticsHelper.postLabeledEvent("level_start", null);
        AnalyticsHelper.postDesignEvent("boss", "ignored");
        AnalyticsHelper.postValueEvent("score", 7);
        ShadowLooper.idleMainLooper();
        // A label is appended to the name, and a null label leaves just the name. postDesignEvent
        // sends only its first argument, and a value event becomes "name=value" with the value as
        // a double, 7 giving 7.0.
        assertEquals(Arrays.asList("level_endwon", "level_start", "boss", "score=7.0"), newDesignEvents(before));
    }

    @Test
    public void uploadedLogMessageIsSentAsALabeledEvent() throws Exception {
        start();
        AnalyticsHelper.gameAnalyticsReady = true;
        int before = GameAnalytics.designEvents().size();
        // uploadLog sends its message as the event text itself.
        DeviceInfo.uploadLog("crash at level 3");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("crash at level 3"), newDesignEvents(before));
    }

    @Test
    public void attributionStartUpConnectsTenjinAndReportsTheExitDialog() throws Exception {
        Activity launcher = start();
        TenjinSDK tenjin = TenjinSDK.getInstance(launcher, null);
        int connects = tenjin.connects();

        // It stops at the retention check: with every hidden prefs key "", the launch day (a long) is read as a flag.
        assertThrows(ClassCastException.class, AnalyticsHelper::postTenjinInit);
        // The Tenjin connect and the deeplink callback both happened before the exception ended
        // the call.
        assertEquals(connects + 1, tenjin.connects());
        assertTrue(tenjin.deeplinkCallback() instanceof DeeplinkCallback);
        // The launch value, a long greater than zero, was stored before the exception.
        assertTrue(launcher.getSharedPreferences("", Activity.MODE_PRIVATE).getLong("", 0) > 0);

        // The exit prompt (its buttons have no hidden labels, so no listener) reports its showing to the engine.
        EngineCalls.clear();
        DeviceInfo.showExitPrompt();
        // The engine call is posted to the game thread, so it is drained before the check.
        Host.drainGameThread(launcher);
        assertEquals(List.of("SplashManager.oveAssAp(, 0)"), EngineCalls.list());
    }

    @Test
    public void launchCountSendsOneFacebookEventOnTheThirdLaunch() throws Exception {
        Activity launcher = start();
        FacebookSdk.sdkInitialize(launcher);
        int before = AppEventsLogger.loggedEvents().size();
        AnalyticsHelper.trackLaunchCount(launcher);
        AnalyticsHelper.trackLaunchCount(launcher);
        // The first two launches send nothing.
        assertEquals(before, AppEventsLogger.loggedEvents().size());
        AnalyticsHelper.trackLaunchCount(launcher);
        assertEquals(before + 1, AppEventsLogger.loggedEvents().size());
        AnalyticsHelper.trackLaunchCount(launcher);
        // A fourth launch adds nothing, so the event is sent once only.
        assertEquals(before + 1, AppEventsLogger.loggedEvents().size());
    }

    @Test
    public void firstOpenSendsOneFacebookEvent() throws Exception {
        Activity launcher = start();
        FacebookSdk.sdkInitialize(launcher);
        int before = AppEventsLogger.loggedEvents().size();
        AnalyticsHelper.logFirstOpen(launcher);
        // A second first-open call adds no further event.
        AnalyticsHelper.logFirstOpen(launcher);
        assertEquals(before + 1, AppEventsLogger.loggedEvents().size());
    }
}
