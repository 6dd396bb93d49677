/*
 * Runnable that finds the okhttp Call stored under a request id in the entries of a
 * RecordsetStore, cancels it, removes that entry and notifies the store.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import okhttp3.Call;

final class RemoveEntryTask implements Runnable {
    RemoveEntryTask(miveZa.identifierPrCr.parenthesesPlacementInt.RecordsetStore store, int requestId) {
        owner = store;
        this.requestId = requestId;
    }

    public void run() {
        // Entries are scanned, not looked up by key; each key's string form is parsed as an int
        // and compared with requestId.
        java.util.Iterator iterator = owner.entries.entrySet().iterator();
        do {
            if (!iterator.hasNext())
                break;
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.lang.Object key = entry.getKey();
            Call call = (Call) entry.getValue();
            // Entries holding a null Call are skipped, and a key whose string form is not an
            // integer throws NumberFormatException.
            if (call != null && java.lang.Integer.parseInt(key.toString()) == requestId) {
                call.cancel();
                owner.entries.remove(java.lang.Integer.valueOf(requestId));
                owner.onEntriesChanged();
                // Leaving the loop right after the removal means the iterator is never advanced
                // over a map changed outside it.
                break;
            }
        } while (true);
    }

    final miveZa.identifierPrCr.parenthesesPlacementInt.RecordsetStore owner;
    final int requestId;
}
