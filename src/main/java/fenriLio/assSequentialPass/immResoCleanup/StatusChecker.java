package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.softwarePoll.ConfigChangeListener;

/** Reads the ad settings again when the remote configuration changes. */
final class StatusChecker implements ConfigChangeListener {
    @Override
    public void onConfigChanged() {
        featureMemory.initialize();
    }
}
