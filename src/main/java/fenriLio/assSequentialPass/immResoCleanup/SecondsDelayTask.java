/*
 * Sets AdClient.cooldownStart to the given seconds as milliseconds; for example, 30 becomes 30000.
 */
package fenriLio.assSequentialPass.immResoCleanup;

final class SecondsDelayTask implements Runnable {
    final int seconds;

    SecondsDelayTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() { AdClient.cooldownStart = this.seconds * 1000; }
}
