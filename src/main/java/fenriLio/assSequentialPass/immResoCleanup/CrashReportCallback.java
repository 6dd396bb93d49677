/*
 * Result callback that ignores its string and calls featureMemory.logConfigList each time it is
 * told.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.softwarePoll.ResultCallback2;

/** Logs the configured list again when the remote configuration's listeners are told. */
final class CrashReportCallback implements ResultCallback2 {
    @Override
    public void onResult(String s) {
        featureMemory.logConfigList();
    }
}
