package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressTarget;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.LoadResult;

class CompletionTask implements Runnable {

    final RequestTask call;
    final LoadResult result;

    CompletionTask(RequestTask call, LoadResult result) {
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
