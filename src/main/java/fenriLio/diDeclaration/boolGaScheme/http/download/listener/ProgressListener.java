/*
 * Receives a worker's progress as a running count and the content length.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download.listener;

import fenriLio.diDeclaration.boolGaScheme.http.download.DownloadWorker;

public interface ProgressListener {
    void onProgress(DownloadWorker task, long count, long contentLength);
}
