/*
 * Callback for transferred and total sizes while a transfer runs.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.callback;

public interface ProgressListener {
    void onProgress(long transferred, long totalSize);
}
