package engine.standin;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start under the host: opens the manifest's launcher with the engine stand-in, then prints the
 * engine's call log and the screen's views and writes a PNG of the window to target/window.png.
 * Run: mvn -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        Activity launcher = Host.start();
        Host.drainGameThread(launcher);
        System.out.println("== engine stand-in's call log");
        for (String call : EngineCalls.list()) {
            System.out.println(call);
        }
        System.out.println("== screen of " + launcher.getClass().getName());
        System.out.print(Host.views(launcher.getWindow().getDecorView()));
        System.out.println("== window written to " + Host.screenshot(launcher, "window.png"));
    }
}
