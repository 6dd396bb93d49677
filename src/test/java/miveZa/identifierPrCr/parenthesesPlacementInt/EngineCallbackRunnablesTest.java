/*
 * Posts four runnables to the launcher's game thread and checks that each one forwards its
 * arguments to the engine. The float 0.5f appears as 0.5 in the record. Draining before clear()
 * keeps startup calls out of the comparison.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class EngineCallbackRunnablesTest {

    @Test
    public void callbacksReachTheEngineOnTheGameThread() throws Exception {
        fileMacro launcher = (fileMacro) Host.start();
        Host.drainGameThread(launcher);
        EngineCalls.clear();
        scheIteRange owner = new scheIteRange();
        launcher.post(new IndexValueRunnable(owner, 2, 0.5f));
        launcher.post(new RecordsetImportRunnable(owner, 7));
        launcher.post(new TextIncrementRunnable("score", 10));
        launcher.post(new HeapContainmentTask(new RangeScheduler(), 3));
        // The recorded calls follow the order of the post() calls, so tasks run in the order they
        // were posted.
        Host.drainGameThread(launcher);
        assertEquals("[scheIteRange.forOverCo(2, 0.5), scheIteRange.importRecordsetRegister(7), "
                + "reComboPrimitive.reIncText(score, 10), RangeScheduler.heapContainment(3)]", EngineCalls.list().toString());
    }
}
