/*
 * Receives a player's events as a player id and an int event code.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

public interface PlayerEventListener
{

    public abstract void onPlayerEvent(int id, int event);
}
