package fenriLio.diDeclaration.boolGaScheme.http.async.fetcher;

import miveZa.identifierPrCr.QRnnBwKUHQZHy6_mT1.QRnnBwKUHQZHy6_mT1_2;
import miveZa.identifierPrCr.QRnnBwKUHQZHy6_mT1.ot89BujlOpXRFZGKQ2_2;
import miveZa.identifierPrCr.QRnnBwKUHQZHy6_mT1.y3rcU403xE_2;

import java.io.IOException;

class ProgressSink extends y3rcU403xE_2 {
    final ProgressRequestBody owner;
    long startTime = 0;
    long bytesWritten = 0;

    ProgressSink(ProgressRequestBody owner, ot89BujlOpXRFZGKQ2_2 sink) {
        super(sink);
        this.owner = owner;
    }

    @Override
    public void a_(QRnnBwKUHQZHy6_mT1_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (startTime == 0) {
            startTime = owner.tacblwv();
        }
        bytesWritten += byteCount;
        owner.progressListener.onProgress(bytesWritten, startTime);
    }
}
