/*
 * Global layout listener that compares the overlay field's bottom edge with the window's visible
 * frame and moves the field when the two differ.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

// Keeps the overlay text field just above the soft keyboard (or at the bottom of the screen when it is closed).
class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final InputEditText owner;

    LayoutListener(InputEditText owner) {
        this.owner = owner;
    }

    public void onGlobalLayout() {
        Rect visible = new Rect();
        owner.getWindowVisibleDisplayFrame(visible);
        // The offset is set only on a mismatch: when the keyboard opens, visible.bottom shrinks
        // and the field follows it.
        if (owner.getBottom() != visible.bottom) {
            owner.setTopOffset(visible.bottom);
        }
    }
}
