/*
 * Declares heapContainment, whose body is in native code rather than in Java.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// The engine call that HeapContainmentTask makes on the game thread.
public class RangeScheduler {

    static native void heapContainment(int id);
}
