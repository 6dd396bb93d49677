/*
 * Checks that setting up the launcher registers exactly one receiver for ACTION_BATTERY_CHANGED, a
 * BatteryLevelReceiver, and that destroying the launcher removes it. The lookup goes through the
 * shadow application, which lists the registered receivers whose filters match the given intent.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class BatteryLevelReceiverTest {

    @Test
    public void theLauncherListensToTheBatteryWhileItLives() throws Exception {
        ActivityController<? extends Activity> launcher = Host.launcher().setup();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        List<BroadcastReceiver> receivers = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(battery);
        // A count of exactly 1 also rules out the same receiver being registered twice.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof BatteryLevelReceiver);

        // Once destroy() has run, no receiver matches the intent, so the registration lasts only
        // as long as the activity.
        launcher.destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(battery).isEmpty());
    }
}
