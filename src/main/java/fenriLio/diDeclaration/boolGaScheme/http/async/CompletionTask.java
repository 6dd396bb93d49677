package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Result2;

class CompletionTask implements Runnable {

    final RequestTask call;
    final Result2 result;

    CompletionTask(RequestTask call, Result2 result) {
        this.call = call;
        this.result = result;
    }

    @Override
    public void run() {
        if (call.request.getCallback() != null) {
            call.request.getCallback().onSuccess(call.request, result.value);
        }

        ProgressTarget outcome = call.target;
        call.removeTargetIfStale(outcome);
    }
}
