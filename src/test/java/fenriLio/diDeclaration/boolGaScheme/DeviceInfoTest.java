/*
 * The tests cover DeviceInfo's exit prompt, the keep-screen-on window flag, string lookup with
 * caching, and the package getters, all against the host activity. Tests that need the current
 * activity first pass it through LifecycleHooks.onActivityCreate. Expected values come from the
 * app's manifest and resources: label "Demo App", package com.example.demoapp, version 1.0.0 with
 * code 1.
 */
package fenriLio.diDeclaration.boolGaScheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.Host;
import fenriLio.diDeclaration.boolGaScheme.crypto.CacheStore;
import fenriLio.diDeclaration.boolGaScheme.remote.LifecycleHooks;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    // Under the codec stand-in SplashManager.onCreate stops at its hidden log-level key, before this step of it.
    private static Activity startAndTrack() throws Exception {
        Activity launcher = Host.start();
        LifecycleHooks.onActivityCreate(launcher, null);
        return launcher;
    }

    @Test
    public void exitPromptTellsTheListenerAndConfirmFinishesTheGame() throws Exception {
        Activity launcher = startAndTrack();
        List<String> heard = new ArrayList<>();
        // The listener is set through a new DeviceInfo instance, yet the static calls below reach
        // it, so it is held beyond that instance.
        new DeviceInfo().setStatsListener(new ExitCallback() {
            public void confirmExit() { heard.add("confirm"); }
            public void showDialog() { heard.add("show"); }
            public void cancelExit() { heard.add("cancel"); }
        });

        // Showing the prompt calls showDialog first, which is why "show" leads the list.
        DeviceInfo.showExitPrompt();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Demo App", shadowOf(dialog).getTitle().toString());

        // the button labels are hidden values (empty here, so the dialog shows no buttons): press them directly
        new CancelExitClickListener(null).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(launcher.isFinishing());
        new ConfirmExitClickListener(null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("[show, cancel, confirm]", heard.toString());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void keepScreenOnFollowsTheRequest() throws Exception {
        Activity launcher = startAndTrack();
        DeviceInfo.refreshScreenOn(true);
        // The flag is tested bitwise, since the window attributes carry other flags too.
        assertTrue((launcher.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        DeviceInfo.refreshScreenOn(false);
        assertEquals(0, launcher.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void configLookupFallsBackToStringResourcesAndKeepsWhatItFound() throws Exception {
        Host.start();
        // The first lookup falls back to the string resources and stores the result in CacheStore
        // under the same key.
        assertEquals("Demo App", DeviceInfo.getResourceString("string/app_name"));
        assertEquals("Demo App", CacheStore.get("string/app_name"));
        // A name with no value gives "" rather than null or an exception.
        assertEquals("", DeviceInfo.getResourceString("string/no_such_value"));
    }

    @Test
    public void deviceGettersReadThePackage() throws Exception {
        Host.start();
        assertEquals("com.example.demoapp", DeviceInfo.getPackageName());
        assertEquals("1.0.0", DeviceInfo.getVersionName());
        assertEquals(1, DeviceInfo.getVersionCode());
        assertEquals("Demo App", DeviceInfo.getAppLabel());
        // 19800000 ms is 5.5 hours, which formats as "+05:30".
        assertEquals("+05:30", DeviceInfo.formatTimezoneOffset(false, true, 19800000));
    }
}
