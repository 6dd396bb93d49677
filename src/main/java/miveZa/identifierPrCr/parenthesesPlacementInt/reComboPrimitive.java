/*
 * Declares one static native engine entry, which takes a string value and an integer step.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// The engine call that TextIncrementRunnable makes on the game thread.
public class reComboPrimitive {

    static native void reIncText(String value, int step);
}
