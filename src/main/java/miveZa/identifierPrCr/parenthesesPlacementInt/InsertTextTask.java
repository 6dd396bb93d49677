/*
 * Runnable queued by ImeTextWatcher with the text added after the common prefix; it passes that
 * text to callbacks.handleText.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class InsertTextTask implements Runnable {
    final enExpression owner;
    final String text;

    InsertTextTask(enExpression owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        this.owner.callbacks.handleText(this.text);
    }
}
