package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import miveZa.identifierPrCr.parenthesesPlacementInt.programmingHeaderMutable;

import fenriLio.assSequentialPass.logging.app.AppExitListener;

final class AppExitHandler implements AppExitListener {
        @Override
        public void onAppExit() {
            if (programmingHeaderMutable.getInstance() == null) {
            }

        }
    }
