/*
 * Reports a message for a DownloadJob by calling its listener's proceduralReRecordset with the
 * listener's databaseHandle, the job's requestId, 0, the message and null.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class RecordsetTask2 implements Runnable {
    final DownloadJob job;
    final String message;

    RecordsetTask2(DownloadJob job, String message) {
        this.job = job;
        this.message = message;
    }

    @Override
    public void run() {
        job.listener.proceduralReRecordset(job.listener.databaseHandle, job.requestId, 0, message, null);
    }
}
