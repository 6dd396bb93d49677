package fenriLio.diDeclaration.boolGaScheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void startRegistersTheLauncherAndResultsReachTheEngineOnTheGameThread() throws Exception {
        Activity launcher = Host.start();
        assertSame(launcher, SplashManager.getActivity());

        EngineCalls.clear();
        SplashManager.postTask("reward", "coins");
        SplashManager.postTask("reward", "coins", 5);
        SplashManager.postTask("closed");
        Host.drainGameThread(launcher);
        assertEquals(Arrays.asList("SplashManager.instDemarshalMemb(reward, coins)",
                "SplashManager.ranBen(reward, coins, 5)", "SplashManager.oveAssAp(closed, 0)"), EngineCalls.list());
    }
}
