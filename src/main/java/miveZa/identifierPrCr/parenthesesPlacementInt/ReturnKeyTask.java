/*
 * Applies a return-key type to the EditField stored under viewId in informationReferenceArra's
 * shared editTexts map; an id with no field changes nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's return key.
final class ReturnKeyTask implements Runnable {
    final int viewId;
    final int returnType;

    ReturnKeyTask(int viewId, int returnType) {
        this.viewId = viewId;
        this.returnType = returnType;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setReturnType(this.returnType);
        }
    }
}
