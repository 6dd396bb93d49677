package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import java.util.ArrayList;

import platform.sdk.network.connection.ConnectionState;

class ScoreSyncTask implements Runnable {

    final ScoreSyncController owner;
    final ConnectionState state;
    final fileMacro executor;

    ScoreSyncTask(ScoreSyncController scoreSyncController, ConnectionState connectionState, fileMacro fileMacro) {
        this.owner = scoreSyncController;
        this.state = connectionState;
        this.executor = fileMacro;
    }

    @Override
    public void run() {
        if (!state.isConnected()) {
            executor.post(new HierarchyRetryTask(this));
        } else if (iteratorBinRe.session != null) {
            iteratorBinRe.pendingItems = new ArrayList<>();
            iteratorBinRe.queuedEvents = new ArrayList<>();
            iteratorBinRe.sessionReady = true;
            executor.post(new SolutionTask(this));
        }
    }
}
