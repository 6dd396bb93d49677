package miveZa.identifierPrCr.parenthesesPlacementInt;

class RecordsetTask2 implements Runnable {
    final DownloadJob job;
    final String query;

    RecordsetTask2(DownloadJob downloadJob, String query) {
        this.job = downloadJob;
        this.query = query;
    }

    @Override
    public void run() {
        job.listener.proceduralReRecordset(job.listener.databaseHandle, job.requestId, 0, query, null);
    }
}
