/*
 * Runnable that sets the position and size of an EditField within its container through
 * FrameLayout margins; unknown ids are ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.widget.FrameLayout;

// Moves an edit box to a rect of the content frame.
final class PlaceEditBoxTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    PlaceEditBoxTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            // The cast works only while the box's parent gives it FrameLayout params; any other
            // type throws ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            // left and top become margins, which place the view from the top-left corner while its
            // gravity is the default.
            params.leftMargin = this.left;
            params.topMargin = this.top;
            params.width = this.width;
            params.height = this.height;
            // setLayoutParams is called after editing the object in place so that the view
            // requests a new layout.
            view.setLayoutParams(params);
        }
    }
}
