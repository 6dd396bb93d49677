package miveZa.identifierPrCr.parenthesesPlacementInt;

import engine.standin.EngineCalls;

/**
 * Stand-in for an engine class (native engine, not in the tree) whose callback {@code HeapContainmentTask}
 * runs on the game thread: it records each call in {@link EngineCalls}.
 */
public class RangeScheduler {

    public static void heapContainment(int id) {
        EngineCalls.record("RangeScheduler.heapContainment", id);
    }
}
