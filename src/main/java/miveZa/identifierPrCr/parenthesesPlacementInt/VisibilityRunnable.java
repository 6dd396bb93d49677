/*
 * Shows or hides one registered EditField, looked up by id in informationReferenceArra.editTexts,
 * when run() executes.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.View;

final class VisibilityRunnable implements Runnable {
    final int viewId;
    final boolean visible;

    VisibilityRunnable(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            // An id with no registered field does nothing, and hiding uses GONE, so the field also
            // gives up its space in the layout.
            view.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }
}
