/*
 * Runnable with an empty run method; executing it has no effect.
 */
package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

final class IdleTask implements Runnable {
        @Override
        public  void      run() {
        }
    }
