/*
 * Runnable that always refreshes eventReRobustness.currentActivity from SplashManager. It then
 * starts the secondary entry of every configured placement whose ad unit id differs from a fixed
 * decoded string, unless a device below API 23 reports low memory.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.os.Build;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.sufmlin2dk.PerfMonitor;

import ad.overlay.base.AdPlacementBase;

final class InterstitialEntryTask implements Runnable {
    @Override
    public void run() {
        boolean lowMemory = false;
        try {
            // Element 1 of the getSystemMemory array is read as the available-memory text. Any
            // failure while reading or parsing it is printed and leaves lowMemory false.
            String availableRaw = PerfMonitor.getSystemMemory(
                                                eventReRobustness.currentActivity)[1];
            int memoryIndex = availableRaw.indexOf(StringDecoder.decodeText(""));
            // The text is parsed only when it contains a decoded marker, which is removed before
            // Float.valueOf; without the marker, lowMemory stays false.
            if (memoryIndex != -1) {

                Float available = Float.valueOf(
                  availableRaw.replace(StringDecoder.decodeText(""), ""));

                // Flags devices reporting 150 or less
                if (available <= 150.0f)
                {

                    lowMemory = true;
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        // On API 23 and later the memory result is ignored; below that, a low reading skips only
        // the entry calls. For example, API 21 with 120 available gives no entries, while API 21
        // with 300, or API 30 with 120, starts them.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || !lowMemory)) {
            eventReRobustness.currentActivity =
              (fileMacro) SplashManager.getActivity();
            for (AdPlacementBase ad : eventReRobustness.listeners.values()) {
                if (ad.getAdUnitId().equals(StringDecoder.decodeText("")) ||
                      !ad.isConfigured()) {
                    continue;
                }
                ad.startSecondaryEntry(eventReRobustness.currentActivity);
            }
        } else {
            eventReRobustness.currentActivity =
              (fileMacro) SplashManager.getActivity();
        }
    }
}
