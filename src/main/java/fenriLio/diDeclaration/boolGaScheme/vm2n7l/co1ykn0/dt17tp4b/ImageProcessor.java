/*
 * Turns a source image path into the path of a processed copy, which RequestTask stores as the
 * request's override file path.
 */
package fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b;

public abstract class ImageProcessor {
    public abstract String process(String srcImagePath);
}
