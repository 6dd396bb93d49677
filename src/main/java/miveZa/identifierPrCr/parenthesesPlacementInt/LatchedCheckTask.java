/*
 * Runnable that writes WebViewHost.isNotRecursive for a view id and URL into results[0], then
 * counts down the latch so a waiting thread can read the answer.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.util.concurrent.CountDownLatch;

class LatchedCheckTask implements Runnable
{
    private CountDownLatch latch;
    private boolean[] results;
    private final int viewId;
    private final String url;

    LatchedCheckTask(CountDownLatch latch, boolean[] results, int viewId, String url)
    {
        this.latch = latch;
        this.results = results;
        this.viewId = viewId;
        this.url = url;
    }

    public void run() {
        this.results[0] = WebViewHost.isNotRecursive(viewId, url);
        // Counting down after the write means a thread returning from await sees results[0]
        // filled; an exception from isNotRecursive skips the countdown.
        latch.countDown();
    }
}
