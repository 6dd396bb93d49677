/*
 * Runs file downloads on a configured executor and routes their results back to callers. enqueue
 * skips a key and URL pair that is already queued, builds a DownloadRequest that reports to the
 * manager's own callback and progress dispatcher, wraps it in a DownloadWorker and records it in
 * tasks. It also stores the caller's callback and listener keyed by that worker. ManagerCallback
 * later removes these entries and forwards the result. The synchronous variants run a worker on
 * the calling thread and return the file from a FileResultListener. Call init with a config before
 * enqueueing, tagging or downloading.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

public class DownloadManager {
    // manager單例
    private static DownloadManager instance;
    /**
     * 下載任務集
     */
    List<DownloadWorker> tasks = new ArrayList<DownloadWorker>();
    /**
     * 下載回撥
     */
    Map<DownloadWorker, DownloadCallback> callbacks = Collections.synchronizedMap(new HashMap<DownloadWorker, DownloadCallback>());
    /**
     * 进度
     */
    Map<DownloadWorker, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadWorker, ProgressListener>());
    /**
     * 非同步handler
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * 標簽集
     */
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());
    private Context appContext;
    /**
     * 下載配置
     */
    private DownloadConfig config;

    private DownloadManager(Context context) {
        // Only the application context is kept, so the long-lived singleton does not retain a
        // shorter-lived context.
        appContext = context.getApplicationContext();
    }

    /**
     * Every queued request is built with these two, so worker events reach the manager first and
     * are then matched to the caller's entries.
     */
    private DownloadCallback internalCallback = new ManagerCallback(this);
    private ProgressListener internalProgressListener = new ProgressDispatcher(this);

    /**
     * Name is the URL's hash code, a separator and the current time in milliseconds, so
     * downloading one URL twice gives distinct names unless both calls fall in the same
     * millisecond.
     */
    private String buildFileName(String url) {
        return url.hashCode() + StringDecoder.decodeText("") + System.currentTimeMillis();
    }

    private void checkInitialized() {
        if (config == null)
            throw new IllegalStateException(StringDecoder.decodeText(""));
    }

    /**
     * The first context passed creates the instance; contexts passed later are ignored.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null)
            instance = new DownloadManager(context);
        return instance;
    }

    /**
     * Any type other than 0, 1 or 2, such as 3 from downloadSyncToTarget, puts the file directly
     * in the config directory.
     */
    private File resolveFile(String url, int type) {
        File dir = config.getDirectory();
        // types 0, 1 and 2 get their own subdirectory
        if (type == 0)
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decodeText(""));
        else if (type == 1)
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decodeText(""));
        else if (type == 2)
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decodeText(""));
        if (!dir.exists())
            dir.mkdirs();
        String fileName = buildFileName(url);
        File file = new File(dir, fileName);
        return file;
    }

    /**
     * Called from enqueue while the tasks lock is held; a task matches only when both its key and
     * its URL are equal.
     */
    private boolean isTaskQueued(String key, String url) {
        if (key == null)
            key = "";

        for (DownloadWorker worker : tasks) {
            DownloadRequest request = worker.getRequest();
            if (!key.equals(request.getKey()))
                continue;
            if (!url.equals(request.getUrl()))
                continue;
            return true;
        }

        return false;
    }

    /**
     * A later put for the same identity hash replaces the stored key.
     */
    public void putTag(ProgressTarget target, String key) {
        tags.put(target.identityHash(), key);
    }

    public void enqueue(int type, String key, String url,
                        ProgressTarget target, DownloadCallback callback, ProgressListener progressListener) {
        checkInitialized();
        // The check and the add happen under one lock, so two callers with the same key and URL
        // cannot both pass the check.
        synchronized (tasks) {
            if (isTaskQueued(key, url))
                return;
            File toFile = resolveFile(url, type);
            DownloadRequest request = new DownloadRequest(key, url, toFile, internalCallback, internalProgressListener);
            DownloadWorker downloadTask = new DownloadWorker(request, this,target);
            tasks.add(downloadTask);
            // Registered before execute, so a worker that finishes at once still finds its
            // callback.
            if (callback != null)
                callbacks.put(downloadTask, callback);
            if (progressListener != null)
                progressListeners.put(downloadTask, progressListener);
            if (target != null)
                putTag(target, request.getKey());
            config.getExecutor().execute(downloadTask);
        }
    }

    public void enqueueWithCallback(int type, String key, String url, DownloadCallback callback) {
        enqueueWithProgress(type, key, url, callback, null);
    }

    public void enqueueWithProgress(int type, String key, String url, DownloadCallback callback
            , ProgressListener progressListener) {
        enqueue(type, key, url, null, callback, progressListener);
    }

    public File downloadSync(File toFile, String key, String url) {
        return downloadSyncWithProgress(toFile, key, url, null);
    }

    public File downloadSyncWithProgress(File toFile, String key, String url,
                                         ProgressListener progressListener) {
        return downloadSyncTagged(toFile, key, url, null, progressListener);
    }

    /**
     * The worker runs on the caller's thread and is never added to tasks, so isTaskQueued and
     * attachTag never match it.
     */
    public File downloadSyncTagged(File toFile, String key, String url,
                                   ProgressTarget target, ProgressListener progressListener) {
        checkInitialized();
        FileResultListener syncDownload = new FileResultListener(this);
        DownloadRequest request = new DownloadRequest(key, url, toFile, syncDownload, progressListener);
        DownloadWorker downloadTask = new DownloadWorker(request, this, target);
        // ManagerCallback checks this flag and calls back directly instead of posting to the main
        // handler.
        downloadTask.setSynchronous(true);
        callbacks.put(downloadTask, syncDownload);
        if (progressListener != null)
            progressListeners.put(downloadTask, progressListener);
        downloadTask.run();
        return syncDownload.getDownloadedFile();
    }

    public File downloadSyncToTarget(String key, String url) {
        // Type 3 matches no subdirectory case, so the file goes straight into the config
        // directory.
        return downloadSync(resolveFile(url, 3), key, url);
    }

    /**
     * Rebinds the target of the first task matching this key and URL and passes it the main
     * handler; nothing happens if no task matches.
     */
    public void attachTag(String key, String url, ProgressTarget target) {
        checkInitialized();
        synchronized (tasks) {
            if (key == null) {
                key = "";
            }
            for (DownloadWorker worker : tasks) {
                DownloadRequest request = worker.getRequest();
                if (!key.equals(request.getKey())) {
                    continue;
                }
                if (!url.equals(request.getUrl())) {
                    continue;
                }
                // Unlike enqueue, the key stored here is the normalized one, so a null key is
                // recorded as an empty string.
                if (target != null)
                    putTag(target, key);
                worker.setTarget(target, handler);
                return;
            }
        }
    }

    /**
     * A later call replaces the config for every download started after it.
     */
    public synchronized void init(DownloadConfig downloadConfig) {
        if (downloadConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }
        config = downloadConfig;
    }

    public void removeTag(ProgressTarget target) {
        tags.remove(Integer.valueOf(target.identityHash()));
    }

    public String getTag(ProgressTarget target) {
        // Returns null if no key was stored for this target's hash.
        return tags.get(target.identityHash());
    }
}
