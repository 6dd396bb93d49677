package miveZa.identifierPrCr.parenthesesPlacementInt;

import engine.standin.EngineCalls;

/**
 * Stand-in for an engine class (native engine, not in the tree) whose callback {@code TextIncrementRunnable}
 * runs on the game thread: it records each call in {@link EngineCalls}.
 */
public class reComboPrimitive {

    public static void reIncText(String value, int step) {
        EngineCalls.record("reComboPrimitive.reIncText", value, step);
    }
}
