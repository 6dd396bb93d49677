package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;

class FailureNotifier implements Runnable {

    final RequestTask call;
    final int code;
    final String message;

    FailureNotifier(RequestTask call, int code, String message) {
        this.call = call;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (call.request.getCallback() != null) {
            if (call.cancelled) {
                call.request.getCallback().onError(call.request, 4, null);
            }
            else {
                call.request.getCallback().onError(call.request, code, message);
            }
        }
        ProgressTarget outcome = call.target;
        call.removeTargetIfStale(outcome);
    }
}
