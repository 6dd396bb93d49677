/*
 * Sets the owning listener's field editState to 0, then passes that field's id to native code
 * through initEditState.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class ResetFocusTask implements Runnable {
    final EditFocusListener owner;

    ResetFocusTask(EditFocusListener owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.editText.editState = 0;
        informationReferenceArra.initEditState(this.owner.creator.editId);
    }
}
