package miveZa.identifierPrCr.parenthesesPlacementInt;

class RecordsetTask implements Runnable
{
    final RecordsetStore owner;
    final int recordsetId;
    final int sequence;
    final String name;
    final byte data[];

    RecordsetTask(RecordsetStore recordsetStore, int i, int j, String s, byte[] bs)
    {
        owner = recordsetStore;
        recordsetId = i;
        sequence = j;
        name = s;
        data = bs;
    }

    public void run() {
        owner.proceduralReRecordset(owner.databaseHandle, recordsetId, sequence, name, data);
    }
}
