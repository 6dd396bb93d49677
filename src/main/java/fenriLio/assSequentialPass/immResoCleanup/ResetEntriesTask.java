/*
 * Runnable that passes featureMemory's shared pendingEntries to featureMemory.resetAllEntries.
 */
package fenriLio.assSequentialPass.immResoCleanup;

/** Clears the weights of the weighted list. */
final class ResetEntriesTask implements Runnable {
    @Override
    public void run() {
        featureMemory.resetAllEntries(featureMemory.pendingEntries);
    }
}
