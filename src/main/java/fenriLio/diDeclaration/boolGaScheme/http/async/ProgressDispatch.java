/*
 * Carries one progress snapshot from RequestTask.notifyProgress onto the handler thread and
 * delivers it there, first to the request's chunk listener and then to the task's current target.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

class ProgressDispatch implements Runnable{
    final RequestTask requestTask;
    final long total;
    final long current;
    final int percent;

    ProgressDispatch(RequestTask requestTask, long total, long current, int percent) {
        this.requestTask = requestTask;
        this.total = total;
        this.current = current;
        this.percent = percent;
    }

    @Override
    public void run() {
        if (requestTask.request.getChunkListener() != null) {
            requestTask.request.getChunkListener().onChunk(total, current,
                    percent);
        }
        ProgressTarget target = requestTask.target;
        if (target != null) {
            // The target gets the percentage only while it is not cleared and the dispatcher's tag
            // for it still equals the request's group, so a target reused for another request is
            // left alone.
            if (!requestTask.isTargetCleared(target)) {
                if (!requestTask.isTagMismatch(target)) {
                    target.setProgress(percent);
                }
            }
        }
    }
}
