/*
 * OrientationBus is a shared singleton that delivers posted messages to its listeners through the
 * main looper. The test adds a listener, posts, drains, removes the listener, posts again and
 * drains. Only "3:turned" arrives, so MODE_3 reaches the listener as code 3, and a removal stops
 * delivery of later posts. Removing the listener also keeps the singleton clean for other tests.
 */
package fenriLio.diDeclaration.boolGaScheme.arcFlagFo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OrientationBusTest {

    @Test
    public void postedMessagesReachTheListenersOnTheMainThread() {
        List<String> heard = new ArrayList<>();
        OrientationListener listener = (code, msg) -> heard.add(code + ":" + msg);
        OrientationBus.getInstance().addListener(listener);
        OrientationBus.getInstance().postMessage(OrientationModes.MODE_3, "turned");
        ShadowLooper.idleMainLooper();
        OrientationBus.getInstance().removeListener(listener);
        OrientationBus.getInstance().postMessage(OrientationModes.MODE_4, "again");
        ShadowLooper.idleMainLooper();
        assertEquals("[3:turned]", heard.toString());
    }
}
