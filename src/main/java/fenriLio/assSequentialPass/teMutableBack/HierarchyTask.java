/*
 * Reports the fixed error code -1 together with its stored message to native hierarchySp, and is
 * built with a StoreSetupTask.
 */
package fenriLio.assSequentialPass.teMutableBack;

class HierarchyTask implements Runnable {
    final StoreSetupTask callback;
    final String message;

    HierarchyTask(StoreSetupTask callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        iteratorBinRe.hierarchySp(-1, message);
    }
}
