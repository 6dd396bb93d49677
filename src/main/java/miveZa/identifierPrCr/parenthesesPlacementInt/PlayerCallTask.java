/*
 * Runnable that captures the arguments of a text-input request and, when run, passes them
 * unchanged to enumeratorsTemp.player.show.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

final class PlayerCallTask implements Runnable
{

    PlayerCallTask(String text, int maxLength, boolean multiLine, boolean confirmHold, String confirmType, String inputType)
    {
        this.text = text;
        this.maxLength = maxLength;
        this.multiLine = multiLine;
        this.confirmHold = confirmHold;
        this.confirmType = confirmType;
        this.inputType = inputType;
    }

    public void run()
    {
        // The player is read when the task runs, not when it is built, so whichever player
        // enumeratorsTemp holds at that moment receives the call.
        enumeratorsTemp.player.show(text, maxLength, multiLine, confirmHold, confirmType, inputType);
    }

    final String text;
    final int maxLength;
    final boolean multiLine;
    final boolean confirmHold;
    final String confirmType;
    final String inputType;
}
