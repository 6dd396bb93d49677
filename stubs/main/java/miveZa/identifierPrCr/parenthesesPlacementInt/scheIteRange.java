package miveZa.identifierPrCr.parenthesesPlacementInt;

import engine.standin.EngineCalls;

/**
 * Stand-in for an engine class (native engine, not in the tree) whose callbacks {@code IndexValueRunnable} and
 * {@code RecordsetImportRunnable} run on the game thread: it records each call in {@link EngineCalls}.
 */
public class scheIteRange {

    public static void forOverCo(int index, float value) {
        EngineCalls.record("scheIteRange.forOverCo", index, value);
    }

    public static void importRecordsetRegister(int value) {
        EngineCalls.record("scheIteRange.importRecordsetRegister", value);
    }
}
