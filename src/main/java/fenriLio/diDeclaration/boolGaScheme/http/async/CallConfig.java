/*
 * Holds the processor and loader copied from a Builder at construction. It has no setters, so
 * later changes to that Builder do not alter a config already built, and an unset value comes back
 * as null.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b.ImageProcessor;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;

public class CallConfig {
    private ImageProcessor imageProcessor;
    private Loader        loader;

    public CallConfig(Builder builder) {
        imageProcessor = builder.imageProcessor;
        loader = builder.loader;
    }

    public ImageProcessor getImageProcessor() {
        return imageProcessor;
    }

    public Loader getLoader() {
        return loader;
    }

}
