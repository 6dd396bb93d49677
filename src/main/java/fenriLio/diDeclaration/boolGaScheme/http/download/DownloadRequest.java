package fenriLio.diDeclaration.boolGaScheme.http.download;

import java.io.File;

import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

public class DownloadRequest {
    private String url;
    private String fileName;
    private File file;
    private DownloadCallback callback;
    private ProgressListener progressListener;

    public DownloadRequest(String urlStr, String fileName, File file, DownloadCallback callback
                        , ProgressListener progressListener) {
        this.url = urlStr;
        this.fileName = fileName;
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

    public void setUrl(String url) {
        this.url = url;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCallback(DownloadCallback donor) {
        this.callback = donor;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }
}
