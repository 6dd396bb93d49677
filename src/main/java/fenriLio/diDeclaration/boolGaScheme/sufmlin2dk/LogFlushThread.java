/*
 * Background loop that, every 500 ms while PerfMonitor is both running and enabled, joins all
 * queued pendingLines into one string, clears the list and hands the result to
 * PerfMonitor.writeLog. It exits at once if startMonitoring left enabled false.
 */
package fenriLio.diDeclaration.boolGaScheme.sufmlin2dk;

final class LogFlushThread extends Thread {

    @Override
    public void run() {
        while (PerfMonitor.running && PerfMonitor.enabled) {
            try {
                if (PerfMonitor.pendingLines != null && PerfMonitor.pendingLines.size() > 0) {
                    String logs = "";
                    for (String line : PerfMonitor.pendingLines) {
                        logs += line;
                    }
                    PerfMonitor.pendingLines.clear();
                    PerfMonitor.writeLog(logs);
                }
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                PerfMonitor.running = true;
            }
        }

    }

}
