/*
 * Runnable whose run does nothing, so scheduling it has no side effects.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

final class NoOpTask implements Runnable {
        @Override
        public   void run(      ) {
        }
    }
