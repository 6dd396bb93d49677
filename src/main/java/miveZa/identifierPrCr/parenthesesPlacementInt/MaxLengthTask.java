/*
 * Runnable that limits the text length of the EditField with this id; unknown ids are ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.text.InputFilter;

// Sets an edit box's maximum text length.
final class MaxLengthTask implements Runnable {
    final int viewId;
    final int maxLength;

    MaxLengthTask(int viewId, int maxLength) {
        this.viewId = viewId;
        this.maxLength = maxLength;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            // This replaces the whole filter array, so any other input filter on the box is
            // dropped; LengthFilter limits new input but does not cut text that is already longer.
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        }
    }
}
