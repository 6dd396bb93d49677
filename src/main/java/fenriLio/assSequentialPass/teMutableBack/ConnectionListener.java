package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import vendor.net.session.connection.ConnectionCallback;
import vendor.net.session.connection.ConnectionEvent;
import vendor.net.session.connection.ConnectionState;

final class ConnectionListener implements ConnectionCallback {
    ConnectionListener() {
    }

    @Override
    public void onStateChanged(ConnectionState state, ConnectionEvent event) {
        iteratorBinRe.sessionPaused = false;
        if (iteratorBinRe.session == null) {
            return;
        }

        fileMacro macro = (fileMacro) SplashManager.getActivity();
        if (macro == null) {
            return;
        }

        macro.post(new ResultDispatchTask(this, state, event));
    }
}
