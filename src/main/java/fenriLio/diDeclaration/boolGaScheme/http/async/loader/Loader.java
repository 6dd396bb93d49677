/*
 * Base class with a single abstract load method, which may throw any exception to its caller.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.loader;

/**
 * Turns the response text of a request into its result.
 */
public abstract class Loader {
    public abstract LoadResult<?> load(String src) throws Exception;
}
