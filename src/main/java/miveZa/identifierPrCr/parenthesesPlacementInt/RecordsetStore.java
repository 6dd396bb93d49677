/*
 * Queues download jobs and starts them as OkHttp calls, keeping at most maxEntries running.
 * addEntry prepares a DownloadJob, queues it and calls onEntriesChanged, which takes jobs while
 * slots are free and enqueues each call with a FileDownloadCallback. Progress and results go
 * through onProgress and onComplete, which post the native reports to the fileMacro instance.
 * onComplete frees a slot, and onFinished starts the next jobs; the queue is guarded by the
 * store's lock.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.io.File;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// The engine's downloader: runs its downloads over HTTP, at most maxEntries at a time, and reports
// their progress and results to the engine on the game thread.
public class RecordsetStore {
    /**
     * Passed back as the first argument of every native report.
     */
    int databaseHandle;
    /**
     * Maps each requestId to its running call; its size is the number of slots in use.
     */
    final Map<Integer, Call> entries = new ConcurrentHashMap<>();
    /**
     * Jobs waiting for a slot, in order of arrival; poll takes the oldest.
     */
    private final LinkedList<DownloadJob> queue = new LinkedList<>();
    private OkHttpClient client;
    private String tempSuffix;
    private int maxEntries;

    native void proceduralReRecordset(int handle, int requestId, int code, String message, byte[] data);

    native void reportProgress(int handle, int requestId, long read, long received, long total);

    public static RecordsetStore create(int handle, int timeoutSeconds, String tempSuffix, int maxEntries) {
        RecordsetStore store = new RecordsetStore();
        store.databaseHandle = handle;
        // timeoutSeconds applies separately to connecting and to each read: with 30, a stalled
        // read fails after 30 seconds, not after 30 seconds of the whole download.
        store.client = new OkHttpClient.Builder().connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS).build();
        store.tempSuffix = tempSuffix;
        store.maxEntries = maxEntries;
        return store;
    }

    // Downloads url into path (into memory when path is empty); a broken download to a file resumes where it stopped.
    public static void addEntry(RecordsetStore store, int requestId, String url, String path) {
        DownloadJob job = new DownloadJob();
        job.listener = store;
        job.requestId = requestId;
        job.url = url;
        job.savePath = path;
        // An empty path keeps the body in memory, so no files are touched.
        if (path.length() > 0) {
            job.targetFile = new File(path);
            // Data is written to path plus tempSuffix first: path a/b.zip with suffix .tmp writes
            // to a/b.zip.tmp.
            job.tempFile = new File(path + store.tempSuffix);
            File folder = job.targetFile.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            // A download resumes only when this URL is marked in the map: 4096 bytes already in
            // the temp file give the header bytes=4096-, and a missing file has length 0, so no
            // Range is sent. Otherwise the partial file is deleted and the download starts from
            // zero.
            if (Boolean.TRUE.equals(RangeSupport.rangeSupportCache.get(url))) {
                job.resumeOffset = job.tempFile.length();
            } else {
                job.tempFile.delete();
            }
        }
        // The queue is a plain LinkedList, so it is added to under the same lock that
        // onEntriesChanged holds.
        synchronized (store) {
            store.queue.add(job);
        }
        // This is called outside the block; it takes the lock itself and may start this job at
        // once.
        store.onEntriesChanged();
    }

    public static void removeEntry(RecordsetStore store, int requestId) {
        // The task runs directly on the caller's thread; it is not posted.
        new RemoveEntryTask(store, requestId).run();
    }

    // Starts queued downloads while fewer than maxEntries run.
    synchronized void onEntriesChanged() {
        // For example, with maxEntries 2, one call running and three jobs queued, one job starts
        // and two stay queued; a maxEntries of 0 or less starts nothing.
        while (entries.size() < maxEntries && !queue.isEmpty()) {
            DownloadJob job = queue.poll();
            try {
                Request.Builder request = new Request.Builder().url(job.url);
                if (job.resumeOffset > 0) {
                    // An open-ended range asks the server for everything from the offset onward.
                    request.addHeader("Range", "bytes=" + job.resumeOffset + "-");
                }
                Call call = client.newCall(request.build());
                // The call is recorded before it is enqueued, so the slot is already counted when
                // its callback fires.
                entries.put(job.requestId, call);
                call.enqueue(new FileDownloadCallback(job));
            } catch (IllegalArgumentException e) {
                post(new RecordsetTask2(job, e.toString()));
            }
        }
    }

    void onProgress(int requestId, int read, long received, long total) {
        // Posted so that the native report runs on the game thread; read is widened to long.
        post(() -> reportProgress(databaseHandle, requestId, read, received, total));
    }

    void onComplete(int requestId, int code, String message, byte[] data) {
        // The slot is freed here, but queued jobs start only when onFinished is called.
        entries.remove(requestId);
        post(new RecordsetTask(this, requestId, code, message, data));
    }

    void onFinished() {
        onEntriesChanged();
    }

    /**
     * Every report goes through post on the fileMacro instance.
     */
    private static void post(Runnable task) {
        ((fileMacro) fileMacro.getInstance()).post(task);
    }
}
