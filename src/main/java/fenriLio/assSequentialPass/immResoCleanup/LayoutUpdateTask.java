/*
 * A runnable that rebuilds the overlay's RelativeLayout params from the margins and top/bottom
 * flag captured at construction. It stores the params and the flag in AdController's static
 * fields, then reattaches AdController.overlayView with those params to every placement in
 * eventReRobustness.listeners. When overlayView is null it only logs, and neither the params nor
 * AdController.enabled are changed.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import android.widget.RelativeLayout;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

final class LayoutUpdateTask implements Runnable {
    final int leftMargin;
    /**
     * True anchors the overlay to the parent's top edge and false to its bottom edge; run also
     * copies the value into AdController.enabled.
     */
    final boolean alignTop;
    final int topMargin;

    LayoutUpdateTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        Logger2.error(StringDecoder.decodeText(""),
                        StringDecoder.decodeText("") +
                          this.leftMargin +
                          StringDecoder.decodeText("") +
                          this.topMargin +
                          StringDecoder.decodeText("") +
                          this.alignTop);


        if (AdController.overlayView != null) {
            // A new params object is built on each run, so alignment rules from an earlier call,
            // such as the opposite vertical edge, never pile up on the same object.
            AdController.overlayParams = new RelativeLayout.LayoutParams(
              RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            AdController.enabled = this.alignTop;
            AdController.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            AdController.overlayParams.addRule(this.alignTop
                                                     ? RelativeLayout.ALIGN_PARENT_TOP
                                                     : RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The margins are set after the rules and used as given, in pixels as RelativeLayout
            // margins are.
            AdController.overlayParams.leftMargin = this.leftMargin;
            AdController.overlayParams.topMargin = this.topMargin;
            // The same view and the same params object are passed to each registered placement in
            // turn.
            for (AdPlacementBase ad : eventReRobustness.listeners.values()) {
                ad.reattachView(AdController.overlayView,
                                AdController.overlayParams);

            }
        }
    }
}
