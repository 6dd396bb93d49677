/*
 * Builds the thread pools and the default fetcher and loader for the async HTTP layer. Each call
 * returns a new instance, so nothing is shared between callers.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import fenriLio.diDeclaration.boolGaScheme.http.async.fetcher.Fetcher;
import fenriLio.diDeclaration.boolGaScheme.http.async.fetcher.UploadFetcher;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;

public class ExecutorFactory {
    private static NamedThreadFactory createThreadFactory(int priority) {
        NamedThreadFactory tf = new NamedThreadFactory(priority);
        return tf;
    }

    /**
     * Core and maximum size are both poolSize, and the deque is unbounded, so the pool never grows
     * past poolSize and extra tasks wait in the queue. The 30 ms keep-alive only affects threads
     * above the core size, and there are none. A poolSize below 1 makes the ThreadPoolExecutor
     * constructor throw IllegalArgumentException.
     */
    public static ExecutorService newExecutor(int poolSize, int priority) {
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<Runnable>();
        NamedThreadFactory threadFactory = createThreadFactory(priority);
        ThreadPoolExecutor exec = new ThreadPoolExecutor(poolSize, poolSize,
                30, TimeUnit.MILLISECONDS, workQueue, threadFactory);
        return exec;
    }

    public static Fetcher createFetcher() {
        return new UploadFetcher();
    }

    public static Loader createLoader() {
        return new StringLoader();
    }
}
