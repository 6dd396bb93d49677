/*
 * Loader for plain-text responses: the result's value is the response text itself, with no
 * parsing.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.LoadResult;

public class StringLoader extends Loader {

    // 直接把传入的字符串包装成一个有效结果
    @Override
    public LoadResult<String> load(String src) throws Exception {
        return new ValidResult(this, src);
    }
}
