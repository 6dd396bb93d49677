/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

public interface SimpleCallback {
    void onCallback();
}
