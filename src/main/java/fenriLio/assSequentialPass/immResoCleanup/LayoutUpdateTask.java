package fenriLio.assSequentialPass.immResoCleanup;

import android.widget.RelativeLayout;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

final class LayoutUpdateTask implements Runnable {
    final int leftMargin;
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


        if (mostPolymorphism.overlayView != null) {
            mostPolymorphism.overlayParams = new RelativeLayout.LayoutParams(
              RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            mostPolymorphism.enabled = this.alignTop;
            mostPolymorphism.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mostPolymorphism.overlayParams.addRule(this.alignTop
                                                     ? RelativeLayout.ALIGN_PARENT_TOP
                                                     : RelativeLayout.ALIGN_PARENT_BOTTOM);
            mostPolymorphism.overlayParams.leftMargin = this.leftMargin;
            mostPolymorphism.overlayParams.topMargin = this.topMargin;
            for (AdPlacementBase ad : eventReRobustness.listeners.values()) {
                ad.reattachView(mostPolymorphism.overlayView,
                                mostPolymorphism.overlayParams);

            }
        }
    }
}
