/*
 * Reports a failed load to the request's callback, then passes the task's target to
 * removeTargetIfStale. The cancelled flag is read when the notifier runs, not when it is built, so
 * a task cancelled in between reports code 4 with a null message instead of the stored code and
 * message.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

class FailureNotifier implements Runnable {

    final RequestTask task;
    final int code;
    final String message;

    FailureNotifier(RequestTask task, int code, String message) {
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (task.request.getCallback() != null) {
            if (task.cancelled) {
                task.request.getCallback().onError(task.request, 4, null);
            }
            else {
                task.request.getCallback().onError(task.request, code, message);
            }
        }
        ProgressTarget target = task.target;
        task.removeTargetIfStale(target);
    }
}
