/*
 * Listens for the app-exit notification and, on each exit, checks whether SplashManager currently
 * holds an activity.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;

import fenriLio.assSequentialPass.logging.app.AppExitListener;

final class AppExitHandler implements AppExitListener {
        @Override
        public void onAppExit() {
            if (SplashManager.getActivity() == null) {
            }

        }
    }
