/*
 * Callback receiving total, current and percent values for each chunk.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.callback;

public interface ChunkListener {
    void onChunk(long total, long current, int percent);
}
