/*
 * Reports a request's result: a typed model, or an error code and message.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.callback;

import fenriLio.diDeclaration.boolGaScheme.http.async.Request;

public interface LoadCallback<T> {
    void onSuccess(Request request, T model);
    void onError(Request request, int code, String msg);
}
