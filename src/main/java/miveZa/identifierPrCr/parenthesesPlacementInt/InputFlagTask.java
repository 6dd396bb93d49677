/*
 * Runnable that looks up the EditField by id and applies flag through setInputFlag, which keeps
 * the current input mode; unknown ids are ignored.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Sets an edit box's input flag.
final class InputFlagTask implements Runnable {
    final int viewId;
    final int flag;

    InputFlagTask(int viewId, int flag) {
        this.viewId = viewId;
        this.flag = flag;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(this.viewId);
        if (view != null) {
            view.setInputFlag(this.flag);
        }
    }
}
