package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.outcome.Outcome;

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
        if (call.callWrapper.getCallback() != null) {
            if (call.cancelled) {
                call.callWrapper.getCallback().onError(call.callWrapper, 4, null);
            }
            else {
                call.callWrapper.getCallback().onError(call.callWrapper, code, message);
            }
        }
        Outcome outcome = call.outcome;
        call.finish(outcome);
    }
}
