package miveZa.identifierPrCr.parenthesesPlacementInt;

// Hands a player's event (id, code) to the engine on the game thread.
class ManagerListener implements SizeChangeListener {
    final integrateProMeth owner;

    ManagerListener(integrateProMeth owner) {
        this.owner = owner;
    }

    @Override
    public void onSizeChanged(int id, int event) {
        owner.activity.post(new OffsetTask(owner, id, event));
    }
}
