/*
 * Checks what Host.start() leaves in place. The activity is a fileMacro and is the one that
 * getInstance() returns. The first child of the content view is a DelayedLayoutFrame holding the
 * game view. Work handed to post() runs on a thread other than the main looper's. The
 * AtomicReference carries the running thread out of the posted task.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startShowsTheFrameWithTheGameViewAndRunsTasksOnTheGameThread() throws Exception {
        Activity launcher = Host.start();

        assertTrue(launcher instanceof fileMacro);
        assertSame(launcher, fileMacro.getInstance());
        ViewGroup content = launcher.findViewById(android.R.id.content);
        DelayedLayoutFrame frame = (DelayedLayoutFrame) content.getChildAt(0);
        assertSame(frame, ((fileMacro) launcher).getMainView().getParent());

        AtomicReference<Thread> ranOn = new AtomicReference<>();
        ((fileMacro) launcher).post(() -> ranOn.set(Thread.currentThread()));
        // The drain waits for the posted task, so ranOn is set before the assertion reads it.
        Host.drainGameThread(launcher);
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
