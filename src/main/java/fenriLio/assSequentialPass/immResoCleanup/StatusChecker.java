/*
 * Config-change listener that removes featureMemory's stored config listener from the
 * remote-config registry, then runs featureMemory.initialize to read the ad settings again.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.softwarePoll.ConfigChangeListener;
import fenriLio.diDeclaration.boolGaScheme.softwarePoll.RemoteConfig;

/** Reads the ad settings again when the remote configuration changes (initialize registers its listener anew). */
final class StatusChecker implements ConfigChangeListener {
    @Override
    public void onConfigChanged() {
        RemoteConfig.getListenerRegistry().removeListener(featureMemory.configListener);
        featureMemory.initialize();
    }
}
