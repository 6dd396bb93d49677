/*
 * Holder of one loader value in a final field; subclasses decide whether it is valid and how it is
 * described.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.loader;

/**
 * The value a loader made, and whether it is usable.
 */
public abstract class LoadResult<T> {
    public final T value;

    public LoadResult(T value) {
        this.value = value;
    }

    public abstract boolean isValid();

    public abstract String describe();
}
