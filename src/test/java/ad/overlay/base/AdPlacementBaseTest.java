/*
 * Checks AnythinkAdAdapter's failure handling and its per-window container. The first test starts
 * the ad services with no active network and counts the failure records that AdsHost.settle
 * returns over simulated time, then reads the adapter's two retry counters. The second test
 * destroys one activity and asks the same adapter instance for a container in another.
 */
package ad.overlay.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fenriLio.assSequentialPass.immResoCleanup.AdClient;
import fenriLio.assSequentialPass.immResoCleanup.AdsHost;
import fenriLio.assSequentialPass.immResoCleanup.eventReRobustness;

@RunWith(RobolectricTestRunner.class)
public class AdPlacementBaseTest {

    /**
     * The record a failed load leaves, built with AdsHost.KEY. The test counts how many copies
     * appear, not their order.
     */
    private static final String FAILED = "SplashManager.ranBen(, " + AdsHost.KEY + ", 2)";

    @Test
    public void failedLoadsRetryBannerAndRewardedUpToTheLimitAndTheInterstitialEveryFiftySeconds() throws Exception {
        Activity launcher = AdsHost.start();
        // Removes the active network before the services start, so the loads counted below end as
        // failures.
        shadowOf((ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        eventReRobustness.start2();
        eventReRobustness.activateServices();
        AdClient.postInit();
        AnythinkAdAdapter ad = AnythinkAdAdapter.getInstance();

        // banner and rewarded: the first try and four retries, 5 s apart; interstitial: at 0, 50 and 100 s
        assertEquals(13, Collections.frequency(AdsHost.settle(launcher, 120), FAILED));
        // Four retries each after the first try, matching the five records per placement counted
        // above.
        assertEquals(4, ad.getSecondaryRetryCount());
        assertEquals(4, ad.getPrimaryRetryCount());

        // After another 100 s (220 s in total), banner and rewarded stay at their limit. The
        // interstitial's tries at 150 and 200 s add two to the 13.
        assertEquals(15, Collections.frequency(AdsHost.settle(launcher, 100), FAILED));
    }

    @Test
    public void aNewActivityGetsAContainerInItsOwnWindow() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        AnythinkAdAdapter ad = AnythinkAdAdapter.getInstance();
        ad.getOrCreateContainer(first.get());
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // The container must sit in the second activity's decor view, not in the window of the
        // destroyed first one.
        assertSame(second.getWindow().getDecorView(), ad.getOrCreateContainer(second).getRootView());
    }
}
