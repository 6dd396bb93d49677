package miveZa.identifierPrCr.parenthesesPlacementInt;

class HeapContainmentTask implements Runnable
{
    final RangeScheduler owner;
    final int id;

    HeapContainmentTask(RangeScheduler glsurfaceeventbridge, int i)
    {
        owner = glsurfaceeventbridge;
        id = i;
    }

    public void run() {
        int i = id;
        miveZa.identifierPrCr.parenthesesPlacementInt.RangeScheduler.heapContainment( i);
    }
}
