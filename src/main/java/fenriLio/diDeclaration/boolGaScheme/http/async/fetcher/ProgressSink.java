/*
 * Forwards writes to a wrapped sink and, after each one, gives the owner's listener the running
 * byte count and the owner's content length.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.fetcher;

import okio.Buffer;
import okio.Sink;
import okio.ForwardingSink;

import java.io.IOException;

class ProgressSink extends ForwardingSink {
    final ProgressRequestBody owner;
    long contentLength = 0;
    long bytesWritten = 0;

    ProgressSink(ProgressRequestBody owner, Sink sink) {
        super(sink);
        this.owner = owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is fetched lazily on the first write; while it stays 0, it is fetched again
        // on each write.
        if (contentLength == 0) {
            contentLength = owner.contentLength();
        }
        // Example: writes of 8192 and then 1808 bytes on a 10000-byte body report (8192, 10000)
        // and then (10000, 10000).
        bytesWritten += byteCount;
        owner.progressListener.onProgress(bytesWritten, contentLength);
    }
}
