package fenriLio.assSequentialPass.teMutableBack;

import thirdparty.async.core.state.CompletionCallback;
import thirdparty.async.core.state.ConnectionState;

class PendingResultRunnable implements Runnable {
    final SessionEventListener owner;
    final ConnectionState result;
    final CompletionCallback callback;

    PendingResultRunnable(SessionEventListener adapter, ConnectionState result, CompletionCallback callback) {
        this.owner = adapter;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (this.result.isSuccessful()) {
            this.result.getResult();
            ResultDispatcher.dispatchSuccess( this.result.getResult(),  this.result.getStatus());
            return;
        }

        ResultDispatcher.loadMeFromEvent(callback);
    }
}
