/*
 * Runnable that, when run, passes its stored id and event to the static
 * integrateProMeth.ufvwpnxy8q so the call can be posted elsewhere.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class OffsetTask implements Runnable
{
    final integrateProMeth owner;
    private int id;
    private int event;

    public OffsetTask(integrateProMeth owner, int id, int event)
    {
        this.owner = owner;
        this.id = id;
        this.event = event;
    }

    public void run() {
        miveZa.identifierPrCr.parenthesesPlacementInt.integrateProMeth.ufvwpnxy8q(id, event);
    }
}
