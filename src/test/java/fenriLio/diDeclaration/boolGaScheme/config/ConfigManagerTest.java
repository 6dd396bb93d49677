/*
 * initConfig is called directly with the launcher and a null second argument. On a first run the
 * config gets a name and a token that are both set and differ from each other, and the version
 * string "1".
 */
package fenriLio.diDeclaration.boolGaScheme.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    // SplashManager.onCreate calls initConfig; under the codec stand-in it stops earlier, at its hidden log-level key.
    @Test
    public void firstRunGetsAFreshIdAndTokenAndTheVersion() throws Exception {
        Activity launcher = Host.start();
        ConfigManager.initConfig(launcher, null);
        ConfigEntry entry = ConfigManager.getConfig();
        assertNotNull(entry.getName());
        assertNotNull(entry.getToken());
        assertNotEquals(entry.getName(), entry.getToken());
        assertEquals("1", entry.getVersion());
    }
}
