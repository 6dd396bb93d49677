/*
 * Runnable carrying a name and a weight; run passes the name to findOrCreateEntry on
 * featureMemory.pendingEntries and sets the weight on the entry returned.
 */
package fenriLio.assSequentialPass.immResoCleanup;

/** Sets the weight of a named ad in the weighted list that picks which ad shows. */
final class DeviceSyncTask implements Runnable {
    final String name;
    final int weight;

    DeviceSyncTask(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }

    @Override
    public void run() {
        featureMemory.findOrCreateEntry(featureMemory.pendingEntries, name).setWeight(weight);
    }
}
