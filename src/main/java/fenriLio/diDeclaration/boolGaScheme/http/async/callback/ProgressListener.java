package fenriLio.diDeclaration.boolGaScheme.http.async.callback;

public interface ProgressListener {
    void onProgress(long itemProgress, long totalProgress);
}
