/*
 * Runnable that switches AnalyticsHelper.enabled on; running it again leaves the flag true.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

final class    FlagSetTask implements Runnable {
        @Override
        public      void run() {
            if (!               AnalyticsHelper.enabled)   {
                AnalyticsHelper.enabled = true;
            }
        }
    }
