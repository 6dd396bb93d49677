package miveZa.identifierPrCr.parenthesesPlacementInt;

class OffsetTask implements Runnable
{
    final integrateProMeth owner;
    private int first;
    private int second;

    public OffsetTask(integrateProMeth integrateProMeth, int first, int second)
    {
        owner = integrateProMeth;
        this.first = first;
        this.second = second;
    }

    public void run() {
        miveZa.identifierPrCr.parenthesesPlacementInt.integrateProMeth.ufvwpnxy8q(first, second);
    }
}
