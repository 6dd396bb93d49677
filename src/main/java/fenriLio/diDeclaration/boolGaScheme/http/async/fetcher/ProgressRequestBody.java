/*
 * Wraps another request body so the bytes written while sending it are reported to a progress
 * listener. Content type and length come from the wrapped body. writeTo routes output through a
 * ProgressSink, which reads the listener field and this object's contentLength on each write.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.fetcher;

import okio.BufferedSink;
import okio.Sink;
import okio.Okio;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.IOException;

import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ProgressListener;

public class ProgressRequestBody extends RequestBody {
    private final RequestBody delegate;
    final ProgressListener progressListener;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ProgressListener progressListener) {
        this.delegate = delegate;
        this.progressListener = progressListener;
    }

    private Sink wrapSink(Sink sink) {
        return new ProgressSink(this, sink);
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new ProgressSink is made on each call, so its byte count starts at zero every time the
        // body is written.
        bufferedSink = Okio.buffer(wrapSink(sink));
        delegate.writeTo(bufferedSink);
        // Bytes still held in the buffer reach the ProgressSink only when flushed; without this
        // the last part would go unsent and unreported.
        bufferedSink.flush();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }
}
