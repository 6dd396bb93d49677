/*
 * Calls PerfMonitor.recordSample for the given activity every 500 ms until PerfMonitor.running is
 * cleared. Exceptions are printed and the loop continues.
 */
package fenriLio.diDeclaration.boolGaScheme.sufmlin2dk;

import android.app.Activity;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class SamplingThread extends Thread {
    /**
     * Used as the Context for the system services each sample queries.
     */
    final Activity activity;

    SamplingThread(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (PerfMonitor.running) {
            try {
                PerfMonitor.recordSample(activity, "", StringDecoder.decodeText(""));
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
