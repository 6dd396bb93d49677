/*
 * Checks RemoteConfig.setConfig. Valid JSON becomes readable by key, is kept in PreferenceStore
 * and is announced to both listeners, while text that does not parse clears the config.
 */
package fenriLio.diDeclaration.boolGaScheme.softwarePoll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void newConfigIsReadableSavedAndAnnounced() throws Exception {
        Host.start();
        List<String> heard = new ArrayList<>();
        RemoteConfig.setListener(() -> heard.add("changed"));
        // A second listener, added through the registry and called with a result argument.
        RemoteConfig.getListenerRegistry().addListener(result -> heard.add("registry"));
        String json = "{\"banner\":\"top\",\"slots\":[1,2],\"limits\":{\"daily\":3}}";

        RemoteConfig.setConfig(json);
        assertEquals("top", RemoteConfig.getConfigString("banner"));
        assertEquals(2, RemoteConfig.getConfigArray("slots").length());
        assertEquals(3, RemoteConfig.getConfigObject("limits").getInt("daily"));
        // The plain listener hears first, then the registry's.
        assertEquals("[changed, registry]", heard.toString());
        assertTrue(PreferenceStore.getPreferences().getAll().containsValue(json));

        // Invalid text leaves no config, and string reads then fall back to empty.
        RemoteConfig.setConfig("not json");
        assertNull(RemoteConfig.getConfig());
        assertEquals("", RemoteConfig.getConfigString("banner"));
    }

    @Test
    public void configIntIsReadFromTheGivenObject() throws Exception {
        Host.start();
        RemoteConfig.setConfig("{\"limits\":{\"daily\":3}}");
        // getConfigInt reads the key from the object passed in, not from the top level.
        assertEquals(3, RemoteConfig.getConfigInt(RemoteConfig.getConfigObject("limits"), "daily"));
    }
}
