package fenriLio.diDeclaration.boolGaScheme.http.async.fetcher;

import miveZa.identifierPrCr.QRnnBwKUHQZHy6_mT1.l0EfFHFnjERjxI7L_2;
import miveZa.identifierPrCr.QRnnBwKUHQZHy6_mT1.ot89BujlOpXRFZGKQ2_2;
import miveZa.identifierPrCr.QRnnBwKUHQZHy6_mT1.xBNclgSBnNd1qDp_2;
import miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.hzXvKRccQe_2;

import java.io.IOException;

import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ProgressListener;

public class ProgressRequestBody extends hzXvKRccQe_2 {
    private final hzXvKRccQe_2 delegate;
    final ProgressListener progressListener;
    private l0EfFHFnjERjxI7L_2 bufferedSink;

    public ProgressRequestBody(hzXvKRccQe_2 delegate, ProgressListener progressListener) {
        this.delegate = delegate;
        this.progressListener = progressListener;
    }

    private ot89BujlOpXRFZGKQ2_2 wrapSink(ot89BujlOpXRFZGKQ2_2 sink) {
        return new ProgressSink(this, sink);
    }

    @Override
    public miveZa.identifierPrCr.XGNqMjNahn0pA2UAS.ot89BujlOpXRFZGKQ2_2 emztqrx() {
        return delegate.emztqrx();
    }

    @Override
    public void r2zbnimhuc(l0EfFHFnjERjxI7L_2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = xBNclgSBnNd1qDp_2.ZnmHtq8pkWn8sETL(wrapSink(sink));
        }
        delegate.r2zbnimhuc(bufferedSink);
        bufferedSink.flush();
    }

    @Override
    public long tacblwv() throws IOException {
        return delegate.tacblwv();
    }
}
