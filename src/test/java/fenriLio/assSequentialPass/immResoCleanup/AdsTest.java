/*
 * Drives the ad classes end to end under Robolectric and checks what reaches the engine, as
 * recorded by EngineCalls. Every test begins with AdsHost.start. startAndActivate also runs start2
 * and activateServices and lets six seconds pass, so the SDK start and the first interstitial and
 * rewarded loads are done before the record is cleared. Most ad events reach the engine as the
 * same message, TOLD, so the tests count TOLD entries at each step of an ad's life. Rewards and
 * offerwall credits arrive as other messages. Time moves only through the main looper, and dialogs
 * are read through ShadowDialog.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ad.overlay.base.AdPlacementBase;
import ad.overlay.base.AnythinkAdAdapter;
import engine.standin.EngineCalls;
import engine.standin.Host;
import fenriLio.diDeclaration.boolGaScheme.attrEncl.OrientationController;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.ListenerRegistryImpl;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.RemoteConfig;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;
import miveZa.identifierPrCr.parenthesesPlacementInt.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The text EngineCalls records for an ad event: an empty first argument, then the placement
     * key.
     */
    private static final String TOLD = "SplashManager.instDemarshalMemb(, " + AdsHost.KEY + ")";

    /**
     * AdsHost resets this same singleton in place, so the field stays valid across starts.
     */
    private final AnythinkAdAdapter ad = AnythinkAdAdapter.getInstance();

    private Activity startAndActivate() throws Exception {
        Activity launcher = AdsHost.start();
        eventReRobustness.start2();
        eventReRobustness.activateServices();
        AdsHost.settle(launcher, 6);
        EngineCalls.clear();
        return launcher;
    }

    @Test
    public void startRegistersThePlacementAndActivationStartsTheSdkAndLoadsInterstitialAndRewarded() throws Exception {
        Activity launcher = AdsHost.start();
        eventReRobustness.start2();
        // start2 puts the adapter into featureMemory's listener map under the placement key.
        assertSame(ad, featureMemory.listeners.get(AdsHost.KEY));
        assertTrue(ad.isConfigured());

        eventReRobustness.activateServices();

        // SDK started, interstitial and rewarded entered, each loaded: the engine hears each
        assertEquals(Collections.nCopies(5, TOLD), AdsHost.settle(launcher, 6));
        assertTrue(ad.isInterstitialAdReady());
        assertTrue(ad.isRewardedAdReady());
    }

    @Test
    public void interstitialShowsBehindTheBlockingDialogAndLoadsAgain() throws Exception {
        Activity launcher = startAndActivate();

        // The delayed flush shows the interstitial once five seconds have passed; the exception is
        // thrown from the looper after the engine was told, so the checks below still hold.
        OfferwallManager.startFlushDelayed();
        try {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        } catch (ClassCastException hiddenKey) {
            // after telling the engine, AnalyticsHelper.logFirstOpen reads its hidden prefs key as a boolean where
            // the launch count (same hidden key under the codec stand-in) put an int
        }
        Dialog placeholder = ShadowDialog.getLatestDialog();
        assertTrue(placeholder.isShowing());
        // The placeholder and the ad over it are both still showing.
        assertEquals(2, showing().size()); // the ad over the blocking dialog
        // settle does not clear the record, so the counts here and below are running totals: 1 on
        // show, 2 after close, 3 after the reload.
        assertEquals(Collections.singletonList(TOLD), AdsHost.settle(launcher, 0)); // shown

        placeholder.dismiss();
        assertEquals(Collections.nCopies(2, TOLD), AdsHost.settle(launcher, 1)); // closed
        assertTrue(showing().isEmpty());

        // Resuming loads the next interstitial.
        searCallbackEncapsulation.onResume();
        assertEquals(Collections.nCopies(3, TOLD), AdsHost.settle(launcher, 1));
        assertTrue(ad.isInterstitialAdReady());
    }

    @Test
    public void rewardedShowsAndItsRewardReachesTheEngine() throws Exception {
        Activity launcher = startAndActivate();

        // The rewarded ad is shown the same way, under the blocking placeholder.
        AdClient.postRefresh(true);
        Dialog placeholder = ShadowDialog.getLatestDialog();
        assertTrue(placeholder.isShowing());
        // the remote config arrives; without one the reward's check reads a hidden resource key to null and stops
        RemoteConfig.setConfig("{\"\":\"on\"}");
        placeholder.dismiss();
        // reward (engine's message), closed, and after play ended the next one loaded
        assertEquals(Arrays.asList("SplashManager.oveAssAp(, 0)", TOLD, TOLD), AdsHost.settle(launcher, 6));
        assertTrue(ad.isRewardedAdReady());
    }

    @Test
    public void weightedPickShowsTheWeightedAdUntilTheWeightsAreCleared() throws Exception {
        Activity launcher = startAndActivate();
        // After these two calls, the refresh below leaves one pending entry with one hit and shows
        // the blocking dialog; equivalentDrivImmediate then empties the pending entries.
        eventReRobustness.impScreenReco(true, 1);
        eventReRobustness.bindingStream(AdsHost.KEY, 5);

        AdClient.postRefresh(true);
        assertEquals(1, featureMemory.getPendingEntries().get(0).getHits());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        eventReRobustness.equivalentDrivImmediate();
        assertTrue(featureMemory.getPendingEntries().isEmpty());
    }

    @Test
    public void offerwallCreditsPassOnlyWithTheStoredHash() throws Exception {
        Activity launcher = AdsHost.start();
        OfferwallManager.reportCredits(5, 5, "hash", "total", "coins");
        // Trace: the report stores a total of 5 and the hash and tells the engine of 5 coins; this
        // call reads the total back and adds 3, giving 8 and a second message.
        OfferwallManager.processCredits(3, 8, KeyValueStore.getInt("total", 0), "hash", "total", "coins");
        assertEquals(8, KeyValueStore.getInt("total", 0));

        // With the stored hash overwritten, the next call is refused: the total stays 8 and no
        // third message is sent.
        KeyValueStore.putString("hash", "forged");
        OfferwallManager.processCredits(4, 12, 8, "hash", "total", "coins");
        assertEquals(8, KeyValueStore.getInt("total", 0));
        assertEquals(Arrays.asList("SplashManager.ranBen(, coins, 5)", "SplashManager.ranBen(, coins, 3)"), AdsHost.settle(launcher, 0));
    }

    @Test
    public void offerwallCreditsReachTheEngineThroughTheRegisteredListener() throws Exception {
        Activity launcher = AdsHost.start();
        eventReRobustness.start2();
        long until = System.currentTimeMillis() + 10_000;
        // start2 reads the advertising id on another thread; the test waits up to ten seconds for
        // it to be kept before going on.
        while (KeyValueStore.getString("", null) == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        KeyValueStore.putInt("", 0); // the credits' total so far: its key is hidden, "" as the ad id's just kept there
        // The offerwall listener that start2 registered is read back by reflection from
        // IronSource's static field.
        Field field = IronSource.class.getDeclaredField("offerwallListener");
        field.setAccessible(true);
        OfferwallListener offerwall = (OfferwallListener) field.get(null);
        offerwall.onOfferwallOpened(); // the network tells of the user's visit to the offerwall
        IronSource.addCredits(5);
        offerwall.onOfferwallClosed();
        // contains rather than equals, because other engine messages may come before the credit.
        assertTrue(AdsHost.settle(launcher, 0).contains("SplashManager.ranBen(, , 5)"));
    }

    @Test
    public void gatesHoldAdsBeforeTheConfiguredDateAndDuringTheCoolDown() throws Exception {
        Activity launcher = AdsHost.start();
        // An expiry time a minute ahead holds the loads back: after thirty seconds no rewarded ad
        // is ready and no refresh is due.
        featureMemory.expiryTime = System.currentTimeMillis() + 60_000;
        eventReRobustness.start2();
        eventReRobustness.activateServices();
        AdsHost.settle(launcher, 30);
        assertFalse(ad.isRewardedAdReady());
        assertFalse(AdClient.shouldRefresh());

        featureMemory.expiryTime = 0; // the date has come: the waiting load goes on
        AdsHost.settle(launcher, 10);
        assertTrue(ad.isRewardedAdReady());

        // A 60-second cool-down starting now blocks both the refresh and the resume path: no
        // dialog, and the callback is not ready.
        AdClient.postCooldown(60);
        AdPlacementBase.markStartTime();
        AdClient.postRefresh(false);
        searCallbackEncapsulation.onResume();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(searCallbackEncapsulation.callbackReady);

        // Once 60 seconds of looper time pass, resume marks the callback ready.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS); // the cool-down is over
        searCallbackEncapsulation.onResume();
        assertTrue(searCallbackEncapsulation.callbackReady);
    }

    @Test
    public void configChangesLeaveOneConfigListener() throws Exception {
        AdsHost.start();
        eventReRobustness.start2();
        Field field = ListenerRegistryImpl.class.getDeclaredField("listeners");
        field.setAccessible(true);
        // The registry's private list is read directly, so its size can be compared; setting the
        // config twice must add no listener.
        List<?> listeners = (List<?>) field.get(RemoteConfig.getListenerRegistry());
        int registered = listeners.size();
        RemoteConfig.setConfig("{}");
        RemoteConfig.setConfig("{}");
        assertEquals(registered, listeners.size());
    }

    @Test
    public void showCountIsSavedNoHigherThanItsCap() throws Exception {
        Activity launcher = AdsHost.start();
        for (int i = 0; i < 20; i++) {
            featureMemory.incrementCounter();
        }
        featureMemory.onRestore();
        // Twenty increments stay in memory, but onRestore saves at most 15.
        assertEquals(20, featureMemory.getCounter());
        assertEquals(15, PreferenceStore.getPreferences().getInt("", 0)); // the counter's key is hidden
    }

    @Test
    public void blockingDialogSwallowsBackAndGoesAfterFiveSeconds() throws Exception {
        Activity launcher = AdsHost.start();
        featureMemory.showDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Host.views(dialog.getWindow().getDecorView()).contains(ProgressBar.class.getName())); // block_dialog
        // Both halves of the back press are sent, so a handler on either one is covered; the
        // dialog must stay up until five seconds of looper time have passed.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void advertisingIdIsReadOnItsThreadAndKept() throws Exception {
        AdsHost.start();
        eventReRobustness.start2();
        long until = System.currentTimeMillis() + 10_000;
        while (KeyValueStore.getString("", null) == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertNotNull(KeyValueStore.getString("", null)); // the id's key is hidden
    }

    @Test
    public void launcherResumeAndPauseReachTheAdsAndTheForegroundCheck() throws Exception {
        ActivityController<? extends Activity> launcher = Host.launcher().setup();
        launcher.pause();
        // Pausing sets featureMemory.backgroundFlag; resuming clears it, and featureMemory then
        // reports the app in the foreground.
        assertTrue(featureMemory.backgroundFlag);

        launcher.resume();
        assertFalse(featureMemory.backgroundFlag);
        assertTrue(featureMemory.isForeground());
    }

    private View bannerInOverlay(Activity launcher) throws Exception {
        // The banner is sized from this reported size, not from the display. The two size checks
        // fit a 6.4 width-to-height ratio: 800 wide gives 125 high on a phone, while on a large
        // screen 480/7 truncated gives 68 high and 435 wide.
        OrientationController.setScreenSize(800, 480); // as the engine reports it
        AdClient.postInit();
        AdController.showAd();
        AdsHost.settle(launcher, 6);
        ViewGroup content = launcher.findViewById(android.R.id.content);
        // The overlay is taken as the content view's last child, so it must be the last view added
        // there.
        RelativeLayout overlay = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
        assertSame(ad.getAdView(), overlay.getChildAt(0));
        return overlay.getChildAt(0);
    }

    @Test
    public void bannerLoadsIntoTheOverlayAtPhoneSizeHidesAndMoves() throws Exception {
        Activity launcher = AdsHost.start();
        eventReRobustness.start2();
        View banner = bannerInOverlay(launcher);
        assertEquals(Collections.nCopies(3, TOLD), EngineCalls.list()); // SDK started, banner entered, loaded
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(800, banner.getLayoutParams().width);
        assertEquals(125, banner.getLayoutParams().height);

        // Hiding is immediate and adds a fourth TOLD.
        AdController.scheduleCleanup();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(Collections.nCopies(4, TOLD), AdsHost.settle(launcher, 0));

        // Moving to (10, 20) with the top flag sets the left and top margins and aligns the banner
        // to the parent's top.
        AdController.setLayout(10, 20, true);
        RelativeLayout.LayoutParams moved = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(10, moved.leftMargin);
        assertEquals(20, moved.topMargin);
        assertEquals(RelativeLayout.TRUE, moved.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    }

    @Test
    @Config(qualifiers = "large")
    public void bannerOnATabletTakesASeventhOfTheScreenHeight() throws Exception {
        Activity launcher = AdsHost.start();
        eventReRobustness.start2();
        View banner = bannerInOverlay(launcher);
        assertEquals(68, banner.getLayoutParams().height);
        assertEquals(435, banner.getLayoutParams().width);
    }

    /**
     * getShownDialogs also returns dialogs shown earlier and since dismissed, so only the ones
     * still showing are kept.
     */
    private static List<Dialog> showing() {
        List<Dialog> dialogs = new java.util.ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialogs.add(dialog);
            }
        }
        return dialogs;
    }
}
