/*
 * Collects an image processor and a loader through chainable setters that each return this; build
 * hands the builder to CallConfig, which copies both references, and any field left unset stays
 * null.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b.ImageProcessor;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;

public class Builder {
    /**
     * Package-private so that CallConfig can read these fields directly.
     */
    Loader loader;
    ImageProcessor imageProcessor;

    public Builder setImageProcessor(ImageProcessor processor) {
        imageProcessor = processor;
        return this;
    }

    public Builder setLoader(Loader loader) {
        this.loader = loader;
        return this;
    }

    public CallConfig build() {
        return new CallConfig(this);
    }

}
