/*
 * Delivers a finished load on whatever thread runs it: the request's callback, when one is
 * present, receives the request and the result's value. Afterwards the task's target is passed to
 * removeTargetIfStale, and this cleanup runs even when no callback is set.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.LoadResult;

class CompletionTask implements Runnable {

    final RequestTask task;
    final LoadResult result;

    CompletionTask(RequestTask task, LoadResult result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        if (task.request.getCallback() != null) {
            task.request.getCallback().onSuccess(task.request, result.value);
        }

        ProgressTarget target = task.target;
        task.removeTargetIfStale(target);
    }
}
