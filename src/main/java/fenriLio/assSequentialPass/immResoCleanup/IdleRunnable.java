/*
 * Runnable whose run method does nothing.
 */
package fenriLio.assSequentialPass.immResoCleanup;

final class IdleRunnable implements Runnable {
    @Override
    public void run() {
    }
}
