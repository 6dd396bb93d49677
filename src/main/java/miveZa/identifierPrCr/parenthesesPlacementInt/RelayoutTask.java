/*
 * Runnable that asks the frame to measure and lay out again, then redraw.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class RelayoutTask implements Runnable {
    final DelayedLayoutFrame frame;

    RelayoutTask(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    public void run() {
        this.frame.requestLayout();
        this.frame.invalidate();
    }
}
