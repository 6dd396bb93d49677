package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b.ImageProcessor;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;

public class Builder {
    Loader callFactory;
    ImageProcessor converterFactory;

    public Builder setConverterFactory(ImageProcessor factory) {
        converterFactory = factory;
        return this;
    }

    public Builder setCallFactory(Loader factory) {
        callFactory = factory;
        return this;
    }

    public CallConfig build() {
        return new CallConfig(this);
    }

}
