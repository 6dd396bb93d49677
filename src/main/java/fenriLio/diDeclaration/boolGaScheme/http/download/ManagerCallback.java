/*
 * Completion handler that the manager gives every queued request. On success or failure it removes
 * the worker's callback, progress listener and task entry, then passes the result to the caller's
 * callback: directly when the worker is synchronous, otherwise through a task posted to the
 * main-thread handler.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import java.io.File;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;

class ManagerCallback implements DownloadCallback {
    final DownloadManager manager;

    ManagerCallback(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadWorker task, int code, String message) {
        DownloadCallback callback = manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        // When the caller passed no callback, finishing only clears the worker's entries.
        if(callback != null) {
            if(task.isSynchronous())
                callback.onFailure(task, code, message);
            else
                manager.handler.post(new FailureTask(this, callback, task, code, message));
        }
    }

    @Override
    public void onSuccess(DownloadWorker task, File file) {
        DownloadCallback callback = manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        // Same order as onFailure: clean up first, so the worker has left tasks before the caller
        // hears of the result.
        if(callback != null) {
            if (task.isSynchronous())
                callback.onSuccess(task, file);
            else
                manager.handler.post(new SuccessTask(this, callback, task, file));
        }
    }
}
