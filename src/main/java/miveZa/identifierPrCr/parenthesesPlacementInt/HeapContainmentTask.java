/*
 * Runnable that, when run, passes its id to the static RangeScheduler.heapContainment so the call
 * can be posted elsewhere.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class HeapContainmentTask implements Runnable
{
    final RangeScheduler owner;
    final int id;

    HeapContainmentTask(RangeScheduler owner, int id)
    {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        miveZa.identifierPrCr.parenthesesPlacementInt.RangeScheduler.heapContainment( id);
    }
}
