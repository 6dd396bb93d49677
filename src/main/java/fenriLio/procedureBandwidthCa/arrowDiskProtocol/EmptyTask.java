/*
 * Runnable whose run method does no work when executed.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

final class EmptyTask implements Runnable {
        @Override
        public         void run() {
        }
    }
