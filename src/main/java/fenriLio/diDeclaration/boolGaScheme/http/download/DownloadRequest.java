/*
 * Mutable holder for one download: its key and URL, the destination file, and the callback and
 * progress listener that the worker reports to. For queued downloads the manager stores its own
 * internal callback and dispatcher here, while the caller's callback and listener are kept in the
 * manager's maps.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import java.io.File;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

public class DownloadRequest {
    /**
     * May be null; the manager's lookups normalize their argument, not this field.
     */
    private String key;
    private String url;
    private File file;
    private DownloadCallback callback;
    private ProgressListener progressListener;

    public DownloadRequest(String key, String url, File file, DownloadCallback callback
                        , ProgressListener progressListener) {
        this.key = key;
        this.url = url;
        this.file = file;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    /**
     * Changing the key or URL after enqueue changes what the manager's duplicate check and
     * attachTag match against.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getKey() {
        return key;
    }
}
