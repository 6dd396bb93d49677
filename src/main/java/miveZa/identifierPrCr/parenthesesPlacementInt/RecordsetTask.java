/*
 * Runnable that carries a request's id, code, message and bytes and, when run, hands them with the
 * store's databaseHandle to RecordsetStore.proceduralReRecordset.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class RecordsetTask implements Runnable
{
    final RecordsetStore owner;
    final int requestId;
    final int code;
    final String message;
    final byte data[];

    RecordsetTask(RecordsetStore owner, int requestId, int code, String message, byte[] data)
    {
        this.owner = owner;
        this.requestId = requestId;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public void run() {
        // databaseHandle is read when the task runs, not when it is created.
        owner.proceduralReRecordset(owner.databaseHandle, requestId, code, message, data);
    }
}
