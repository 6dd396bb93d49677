/*
 * Handles the exit dialog's confirm, cancel and show callbacks. Each one records an analytics
 * event through AnalyticsHelper.postLabeledEvent and then hands a named task to
 * SplashManager.postTask, always in that order. The three callbacks differ only in the decoded
 * names they pass.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import fenriLio.diDeclaration.boolGaScheme.ExitCallback;

final class ExitDialogCallbacks implements ExitCallback {
        @Override
        public              void confirmExit() {
            // No label text is passed, so the decoded event name alone tells which callback fired.
            AnalyticsHelper.postLabeledEvent(StringDecoder
                                                    .decodeText(""), "");
            SplashManager.postTask(
                    StringDecoder .decodeText(""));
        }

        @Override
        public    void cancelExit() {
            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "");
            SplashManager.postTask(StringDecoder.decodeText(""));
        }

        @Override
        public void showDialog() {
            AnalyticsHelper.postLabeledEvent(StringDecoder.
                    decodeText(""), "");
           SplashManager.postTask(StringDecoder.decodeText(""));
        }
    }
