/*
 * Checks that every activity and service declared under the app package can actually run under
 * Robolectric. It reads the app's own manifest entries from the package manager and loads each
 * class by its declared name. Each activity goes through the full setup sequence. Each service is
 * created, sent one start command, asked to bind and then destroyed. The counts fix how many such
 * components the manifest holds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

// Every filler activity of the manifest opens and writes its lines; every filler service starts and refuses the bind.
@RunWith(RobolectricTestRunner.class)
public class FillerComponentsTest {

    @Test
    public void everyFillerComponentRuns() throws Exception {
        // Both flags are needed; without them the activities and services arrays are left null and
        // the loops throw.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        int activities = 0;
        for (ActivityInfo activity : info.activities) {
            // Components merged in from libraries fall outside the app package, so they are
            // neither driven nor counted.
            if (activity.name.startsWith("app.")) {
                Activity started = Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Activity.class)).setup().get();
                assertTrue(activity.name, !started.isFinishing());
                activities++;
            }
        }
        int services = 0;
        for (ServiceInfo service : info.services) {
            if (service.name.startsWith("app.")) {
                ServiceController<? extends Service> controller = Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class));
                // Start command with no flags and start id 1; onBind is then called directly
                // rather than through bindService.
                controller.create().startCommand(0, 1);
                assertNull(service.name, controller.get().onBind(new Intent()));
                controller.destroy();
                services++;
            }
        }
        // Adding or removing a filler component in the manifest means changing these counts.
        assertEquals(52, activities);
        assertEquals(5, services);
        assertTrue(!ShadowLog.getLogs().isEmpty());
    }
}
