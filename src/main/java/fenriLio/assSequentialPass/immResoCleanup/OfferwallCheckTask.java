/*
 * Runnable that, once posted, tries to show one ready interstitial from the providers registered
 * in featureMemory.listeners, and otherwise may ask AdClient to refresh. It first reads a memory
 * figure for the current activity. Then it walks one of two paths, chosen by
 * featureMemory.isInitialized(). The initialized path follows the pending scored entries. The
 * other path takes any registered provider. Each path stops at the first success, so at most one
 * interstitial is scheduled per run.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.sufmlin2dk.PerfMonitor;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

import ad.overlay.base.AdPlacementBase;

final class OfferwallCheckTask implements Runnable {
    @Override
    public void run() {

        Logger2.info(AdController.logTag, StringDecoder.decodeText(""));
        // Any parsing or lookup failure here is caught and printed, so the ad search below still
        // runs.
        try {
            // Element 1 of the returned array is taken as the raw available-memory text.
            String availableRaw = PerfMonitor.getSystemMemory(featureMemory.currentActivity)[1];
            int endIndex = availableRaw.indexOf(StringDecoder.decodeText(""));
            // The text is parsed to a float only when the marker is present, so a missing marker
            // skips the parse instead of throwing.
            if (endIndex != -1) {
                float available = Float.valueOf(availableRaw.replace(StringDecoder.decodeText(""), ""));

                if (available >= 150) {

                } else if (available < 100) {

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (featureMemory.isInitialized()) {

            // Entries are tried in the order the list returns them, and the first provider that
            // succeeds wins.
            ArrayList<ScoredEntry> sortedWeightList = featureMemory.getPendingEntries();

            for (int i = 0; i < sortedWeightList.size(); i++) {
                ScoredEntry weightEntry = sortedWeightList.get(i);
                Logger2.error(AdController.logTag, StringDecoder.decodeText("") + weightEntry.getName());
                // Entries whose name has no registered provider are skipped.
                AdPlacementBase provider = featureMemory.listeners.get(weightEntry.getName());
                if (provider != null) {
                    // This path requires the provider to be both ready and configured. The
                    // uninitialized path below checks readiness only.
                    if (provider.isInterstitialAdReady() && provider.isConfigured()) {
                        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), provider.getAdUnitId());
                        AnalyticsHelper.trackLaunchCount(featureMemory.currentActivity);
                        provider.scheduleInterstitialShow();
                        // Only the entry whose provider was shown records a hit. Entries tried
                        // before it are left unchanged.
                        weightEntry.recordHit();
                        return;
                    }
                }
            }
            // The refresh is a fallback used only when no provider was shown and startup showing
            // is enabled.
            if (AdController.showOnStartup) {
                if (AdClient.shouldRefresh()) {
                    AdClient.postDefaultRefresh();
                    return;
                }
            }
        } else {
            // Without initialization there is no ordering, so providers are taken in the map's
            // iteration order.
            Collection<AdPlacementBase> providerCollection = featureMemory.listeners.values();
            Iterator<AdPlacementBase> iterator = providerCollection.iterator();
            while (iterator.hasNext()) {
                AdPlacementBase provider = iterator.next();
                if (provider.isInterstitialAdReady()) {
                    provider.scheduleInterstitialShow();
                    AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), provider.getAdUnitId());
                    AnalyticsHelper.trackLaunchCount(featureMemory.currentActivity);
                    return;
                }
            }
            if (AdController.showOnStartup) {
                if (AdClient.shouldRefresh()) {
                    AdClient.postDefaultRefresh();
                    return;
                }
            }
        }
        // Reached only when nothing was shown and no refresh was posted.
        Logger2.error(AdController.logTag, StringDecoder.decodeText(""));
    }
}
