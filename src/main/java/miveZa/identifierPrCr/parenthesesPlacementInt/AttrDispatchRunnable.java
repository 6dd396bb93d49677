/*
 * Defers a call to the static enumeratorsTemp.onSyAttr with the stored text until run() is invoked
 * by whatever executes this Runnable.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class AttrDispatchRunnable implements Runnable {
    final enumeratorsTemp temp;
    final String text;

    AttrDispatchRunnable(enumeratorsTemp temp, String text) {
        this.temp = temp;
        this.text = text;
    }

    public void run() {
        enumeratorsTemp.onSyAttr(this.text);
    }
}
