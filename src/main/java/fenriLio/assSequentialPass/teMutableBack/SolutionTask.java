/*
 * Runnable posted by SetupResultTask after a successful set-up; it calls
 * iteratorBinRe.solutionFrameworkCustom and reads no state of its own.
 */
package fenriLio.assSequentialPass.teMutableBack;

// Tells the engine that the store session is ready.
class SolutionTask implements Runnable {
    final SetupResultTask parent;

    SolutionTask(SetupResultTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.solutionFrameworkCustom();
    }
}
