/*
 * FrameLayout that, while its pending-layout flag is set, posts a RelayoutTask for itself 41 ms
 * after every layout pass.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout
{
    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attributeset) {
        super(context, attributeset);
    }

    public void setPendingLayout(boolean pendingLayout) {
        this.pendingLayout = pendingLayout;
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Each layout pass with the flag set posts a new task, so the flag must be cleared to stop
        // the repeats; the no-argument Handler posts to the looper of the thread running onLayout.
        if (this.pendingLayout) {
            (new Handler()).postDelayed(new RelayoutTask(this), 41L);
        }
    }

    private boolean pendingLayout = false;
}
