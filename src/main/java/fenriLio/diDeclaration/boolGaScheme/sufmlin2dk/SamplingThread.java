package fenriLio.diDeclaration.boolGaScheme.sufmlin2dk;

import android.app.Activity;

import fenriLio.assSequentialPass.strings.StringDecoder;

final class SamplingThread extends Thread {
    final Activity activity;

    SamplingThread(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (PerfMonitor.running) {
            try {
                PerfMonitor.recordSample(activity, "", StringDecoder.decode(""));
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
