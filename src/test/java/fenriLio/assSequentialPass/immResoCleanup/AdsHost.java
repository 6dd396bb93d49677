/*
 * Gives each ad test a launcher whose ad state matches a fresh process, then lets the host start
 * and clears the recorded engine calls. The adapter singleton keeps its identity, because tests
 * hold it through getInstance. Instead, its instance fields are copied over from a freshly
 * constructed instance. After that, the placement key, the remote config and a run of static
 * flags, timers, dialogs and queues are reset by hand. settle later advances main-looper time and
 * returns the engine calls recorded since start. Any new static state in the ad classes needs a
 * reset here too.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import android.app.Activity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

import ad.overlay.base.AdPlacementBase;
import ad.overlay.base.AnythinkAdAdapter;
import engine.standin.EngineCalls;
import engine.standin.Host;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.RemoteConfig;

/**
 * Test helper: starts the launcher with the ads' state new. Statics and the
 * adapter singleton outlive a test under Robolectric, so they are put back as new first.
 */
public final class AdsHost {

    /** The adapter's placement key: hidden in the code ("" under the codec stand-in, which every id check skips). */
    public static final String KEY = "test-placement";

    private AdsHost() {}

    public static Activity start() throws Exception {
        AnythinkAdAdapter ad = AnythinkAdAdapter.getInstance();
        Constructor<AnythinkAdAdapter> make = AnythinkAdAdapter.class.getDeclaredConstructor();
        make.setAccessible(true);
        AnythinkAdAdapter fresh = make.newInstance();
        // Walks from the adapter class up to just below Object, so fields declared in
        // AdPlacementBase and other superclasses are reset as well.
        for (Class<?> type = AnythinkAdAdapter.class; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are shared by both instances and left alone; fields whose names
                // end in Listener keep their current values.
                if (!Modifier.isStatic(field.getModifiers()) && !field.getName().endsWith("Listener")) {
                    field.setAccessible(true);
                    field.set(ad, field.get(fresh));
                }
            }
        }
        Field key = AdPlacementBase.class.getDeclaredField("placementKey");
        key.setAccessible(true);
        // Set after the copy, since the copy put back the fresh instance's key.
        key.set(ad, KEY);
        AdPlacementBase.startTimeMillis = 0;
        Field config = RemoteConfig.class.getDeclaredField("config");
        config.setAccessible(true);
        // With the static config cleared, the ads run without remote config until a test sets one.
        config.set(null, null);
        featureMemory.dismissDialog();
        featureMemory.expiryTime = 0;
        featureMemory.initialized = false;
        featureMemory.pendingEntries.clear();
        eventReRobustness.servicesStarted = false;
        AdController.overlayView = null;
        AdController.overlayParams = null;
        AdController.overlayShown = false;
        AdController.enabled = true;
        InitState.initialized = false;
        InitState.loaded = false;
        AdClient.bannerRequested = false;
        AdClient.profileRequested = false;
        AdClient.cooldownStart = 0;

        // Started only after every reset, so whatever the start triggers sees the new state; the
        // drain and clear keep the start's own engine calls out of the tests' counts.
        Activity launcher = Host.start();
        Host.drainGameThread(launcher);
        EngineCalls.clear();
        return launcher;
    }

    /** Lets the given seconds pass on the main thread, then lets the game thread hand its posts to the engine. */
    public static List<String> settle(Activity launcher, int seconds) throws InterruptedException {
        // Runs main-thread tasks falling due within this many seconds of Robolectric's clock; with
        // 0 only what is already due runs. The record is not cleared here, so successive calls
        // return growing lists.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        Host.drainGameThread(launcher);
        return EngineCalls.list();
    }
}
