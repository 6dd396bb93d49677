package fenriLio.assSequentialPass.immResoCleanup;

/** Clears the weights of the weighted list. */
final class ClearStoresTask implements Runnable {
    @Override
    public void run() {
        featureMemory.resetAllEntries(featureMemory.pendingEntries);
    }
}
