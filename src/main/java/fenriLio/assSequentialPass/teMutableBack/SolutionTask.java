package fenriLio.assSequentialPass.teMutableBack;

// Tells the engine that the store session is ready.
class SolutionTask implements Runnable {
    final ScoreSyncTask parent;

    SolutionTask(ScoreSyncTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        iteratorBinRe.solutionFrameworkCustom();
    }
}
