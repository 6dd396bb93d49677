/*
 * PlayerEventListener that wraps each event in an OffsetTask and posts it through the owner's
 * activity, so no engine call runs on the thread that reported the event.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Hands a player's event (id, code) to the engine on the game thread.
class ManagerListener implements PlayerEventListener {
    final integrateProMeth owner;

    ManagerListener(integrateProMeth owner) {
        this.owner = owner;
    }

    @Override
    public void onPlayerEvent(int id, int event) {
        owner.activity.post(new OffsetTask(owner, id, event));
    }
}
