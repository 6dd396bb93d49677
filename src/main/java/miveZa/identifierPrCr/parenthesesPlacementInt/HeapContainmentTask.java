package miveZa.identifierPrCr.parenthesesPlacementInt;

class HeapContainmentTask implements Runnable
{
    final GlSurfaceEventBridge owner;
    final int id;

    HeapContainmentTask(GlSurfaceEventBridge glsurfaceeventbridge, int i)
    {
        owner = glsurfaceeventbridge;
        id = i;
    }

    public void run() {
        int i = id;
        miveZa.identifierPrCr.parenthesesPlacementInt.RangeScheduler.heapContainment( i);
    }
}
