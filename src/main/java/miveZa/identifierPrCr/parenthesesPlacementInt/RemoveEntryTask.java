package miveZa.identifierPrCr.parenthesesPlacementInt;

import okhttp3.Call;

final class RemoveEntryTask implements Runnable {
    RemoveEntryTask(miveZa.identifierPrCr.parenthesesPlacementInt.RecordsetStore recordsetstore, int i) {
        owner = recordsetstore;
        id = i;
    }

    public void run() {
        java.util.Iterator iterator = owner.entries.entrySet().iterator();
        do {
            if (!iterator.hasNext())
                break;
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.lang.Object obj = entry.getKey();
            Call progressitem = (Call) entry.getValue();
            if (progressitem != null && java.lang.Integer.parseInt(obj.toString()) == id) {
                progressitem.cancel();
                owner.entries.remove(java.lang.Integer.valueOf(id));
                owner.onEntriesChanged();
                break;
            }
        } while (true);
    }

    final miveZa.identifierPrCr.parenthesesPlacementInt.RecordsetStore owner;
    final int id;
}
