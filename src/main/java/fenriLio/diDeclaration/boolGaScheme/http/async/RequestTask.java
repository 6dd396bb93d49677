/*
 * Runs one upload request on a worker thread and reports success or a numbered failure. It may
 * first rewrite the file through the call's image processor, then fetches through the client's
 * fetcher with a progress forwarder and parses the response with a loader. Progress, success and
 * failure are wrapped in runnables and go through postOrRun. The task uses the shared dispatcher
 * to remove itself before reporting and to look up target tags. cancel may come from any thread
 * and is honoured at checkpoints in run.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b.ImageProcessor;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ProgressListener;
import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;
import fenriLio.diDeclaration.boolGaScheme.http.async.fetcher.Fetcher;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.LoadResult;

public class RequestTask implements Runnable{
    /**
     * volatile because setTarget may swap the target from another thread while the worker and
     * handler read it.
     */
    volatile ProgressTarget target;

    /**
     * Set by cancel on any thread; run polls it before the fetch, after the fetch and after
     * loading.
     */
    volatile boolean cancelled;
    Request request;
    /**
     * Percentage replayed by setTarget to a newly attached target.
     */
    int progress = 0;
    private Handler handler;
    private boolean runDirectly = false;
    private RequestDispatcher dispatcher;
    private ClientConfig clientConfig;
    private ProgressListener progressListener = new ProgressForwarder(this);
    public RequestTask(RequestDispatcher dispatcher, Request request,
                       ProgressTarget target, Handler handler) {
        this.dispatcher = dispatcher;
        clientConfig = dispatcher.getConfig();
        this.request = request;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Skips building a runnable when neither a chunk listener nor a target would receive it.
     */
    final void notifyProgress(final long total, final long count, final int percent) {
        if (request.getChunkListener() == null && target == null) {
            return;
        }
        Runnable r = new ProgressDispatch(this, total, count, percent);
        postOrRun(r, handler);
    }

    // Without a handler the runnable either runs on the calling thread or goes to the task's handler.
    private void postOrRun(Runnable r, Handler h) {
        if (h != null) {
            h.post(r);
        } else {
            if (runDirectly) {
                r.run();
            } else {
                handler.post(r);
            }
        }
    }

    /**
     * Drops the dispatcher's tag for the target when the target is cleared or its tag still equals
     * this request's group; a target retagged for another request keeps its entry.
     */
    final void removeTargetIfStale(ProgressTarget target) {
        if (target != null) {
            if (isTargetCleared(target) || (!isTagMismatch(target))) {
                dispatcher.removeTag(target);
            }
        }
    }

    private void removeFromDispatcher() {
        dispatcher.removeTask(this);
    }

    final boolean isTargetCleared(ProgressTarget target) {
        return target.isCleared();
    }

    /**
     * The task leaves the dispatcher before the callback is delivered. Codes used by run: 0 other
     * fetch error, 1 IOException from the fetch, 2 invalid result, 3 loader exception, 4
     * cancelled.
     */
    private void notifyFailure(final int code, final String message) {
        removeFromDispatcher();
        Runnable r = new FailureNotifier(this, code, message);
        postOrRun(r, null);
    }

	
    /**
     * A null tag or one that differs from the request's group counts as a mismatch; the group
     * itself must not be null.
     */
    final boolean isTagMismatch(ProgressTarget target) {
        String tag = dispatcher.getTag(target);
        if (request.getGroup().equals(tag)) {
            return false;
        }
        return true;
    }

    private void notifySuccess(final LoadResult result) {
        removeFromDispatcher();
        Runnable r = new CompletionTask(this, result);
        postOrRun(r, null);
    }

    private boolean checkCancelled() {
        if (cancelled) {
            notifyFailure(4, null); // cancelled
            return true;
        }
        return false;
    }

    /**
     * On the main thread the stored progress is applied at once; from any other thread a
     * ProgressNotifier is posted to the task's handler so the target is updated on the handler's
     * thread.
     */
    public void setTarget(ProgressTarget target) {
        this.target = target;
        if (target != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                target.setProgress(progress);
            } else {
                handler.post(new ProgressNotifier(this, target));
            }
        }
    }

    public void setRunDirectly(boolean runDirectly) {
        this.runDirectly = runDirectly;
    }

    public Request getRequest() {
        return request;
    }

    /**
     * Besides setting the flag, tells the shared fetcher to evict the request; run reports code 4
     * at its next check.
     */
    public void cancel() {
        cancelled = true;
        clientConfig.getFetcher().evict(request);
    }

    @Override
    public void run() {
        if (checkCancelled()) {
            return;
        }
        CallConfig callConfig = request.getCallConfig();
        // When the call has an image processor, the processed path becomes the request's override
        // file path before fetching. Exceptions thrown here are outside both try blocks.
        if (callConfig != null) {
            ImageProcessor imageProcessor = callConfig.getImageProcessor();
            if (imageProcessor != null) {
                String filePath = request.getFilePath();
                String processedPath = imageProcessor.process(filePath);
                request.setOverrideFilePath(processedPath);
            }
        }

        Fetcher fetcher = clientConfig.getFetcher();
        String responseText;
        try {
            responseText = fetcher.fetch(request, progressListener);
            if (checkCancelled()) { // REQUEST CANCELLED
                return;
            }
            try {
                Loader loader = null;
                // The call's own loader wins; the client's loader is the fallback.
                if (callConfig != null) {
                    loader = callConfig.getLoader();
                }
                if (loader == null) {
                    loader = clientConfig.getLoader();
                }
                LoadResult result = loader.load(responseText);
                if (checkCancelled()) {
                    return;
                }
                if (result.isValid()) {
                    notifySuccess(result);
                } else {
                    notifyFailure(2, result.describe()); // invalid result
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyFailure(3, e.getMessage()); // loading failed
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyFailure(1, e.getMessage()); // network failure
        } catch (Exception e) {
            notifyFailure(0, e.getMessage()); // other failure
        }
    }


}
