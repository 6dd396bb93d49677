/*
 * Receives a download worker's result: the file on success, or a code and message on failure.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download.listener;

import java.io.File;

import fenriLio.diDeclaration.boolGaScheme.http.download.DownloadWorker;

public interface DownloadCallback {
    void onSuccess(DownloadWorker task, File file);
    void onFailure(DownloadWorker task, int code, String message);
}
