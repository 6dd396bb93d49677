package fenriLio.diDeclaration.boolGaScheme.http.async.callback;

public interface ChunkListener {
    void onChunk(long offset, long total, int chunk);
}
