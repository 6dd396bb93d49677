/*
 * Base for classes that run a request, return its result as text while reporting progress to a
 * listener, and cancel a request through evict.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async.fetcher;

import java.io.IOException;

import fenriLio.diDeclaration.boolGaScheme.http.async.Request;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ProgressListener;

/**
 * 执行请求并报告进度。
 */
public abstract class Fetcher {
    public abstract String fetch(Request req, ProgressListener listener) throws IOException;

    public abstract void evict(Request request);
}
