package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.util.concurrent.CountDownLatch;

class LatchedCheckTask implements Runnable
{
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String key;

    LatchedCheckTask(CountDownLatch latch, boolean[] results, int index, String key)
    {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.key = key;
    }

    public void run() {
        this.results[0] = WebViewHost.isNotRecursive(index, key);
        latch.countDown();
    }
}
