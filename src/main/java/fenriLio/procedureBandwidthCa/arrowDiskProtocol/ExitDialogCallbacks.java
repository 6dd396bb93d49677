package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.diDeclaration.boolGaScheme.ExitCallback;

final class ExitDialogCallbacks implements ExitCallback {
        @Override
        public              void confirmExit() {
            arroSubtypeAssignment.setFlag(StringDecoder
                                                    .decodeText(""), "");
            SplashManager.postTask(
                    StringDecoder .decodeText(""));
        }

        @Override
        public    void cancelExit() {
            arroSubtypeAssignment.setFlag(StringDecoder.decodeText(""), "");
            SplashManager.postTask(StringDecoder.decodeText(""));
        }

        @Override
        public void showDialog() {
            arroSubtypeAssignment.setFlag(StringDecoder.
                    decodeText(""), "");
           SplashManager.postTask(StringDecoder.decodeText(""));
        }
    }
