/*
 * A LoadResult that passes its value to the superclass, keeps a StringLoader reference, always
 * reports itself valid and returns null from describe.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.loader.LoadResult;

class ValidResult extends LoadResult {

    final StringLoader loader;

    ValidResult(StringLoader loader, Object value) {
        super(value);
        this.loader = loader;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String describe() {
        return null;
    }

}
