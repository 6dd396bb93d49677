package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b.ImageProcessor;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;

public class CallConfig {
    private ImageProcessor converterFactory;
    private Loader        callFactory;

    public CallConfig(Builder builder) {
        converterFactory = builder.converterFactory;
        callFactory = builder.callFactory;
    }

    public ImageProcessor getConverterFactory() {
        return converterFactory;
    }

    public Loader getCallFactory() {
        return callFactory;
    }

}
