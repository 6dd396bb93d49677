package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.outcome.Outcome;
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
        if (call.callWrapper.getCallback() != null) {
            call.callWrapper.getCallback().onSuccess(call.callWrapper, result.value);
        }

        Outcome outcome = call.outcome;
        call.finish(outcome);
    }
}
