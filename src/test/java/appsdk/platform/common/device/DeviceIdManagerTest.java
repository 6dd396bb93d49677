/*
 * Starts the host and uses its launcher as the context. It checks that the device id is already a
 * canonical UUID string, and that the plain, context and cached getters all return that same
 * value.
 */
package appsdk.platform.common.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {

    @Test
    public void deviceIdIsMadeOnceAndKept() throws Exception {
        Activity launcher = Host.start();
        String id = DeviceIdManager.getDeviceId();
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, DeviceIdManager.getDeviceId(launcher));
        assertEquals(id, DeviceIdManager.getCachedDeviceId(launcher));
    }
}
