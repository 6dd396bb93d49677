/*
 * Declares two static native engine entries, one taking an index and a float value and one taking
 * a single int; their bodies are native code.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

// Engine calls that IndexValueRunnable and RecordsetImportRunnable make on the game thread.
public class scheIteRange {

    static native void forOverCo(int index, float value);

    static native void importRecordsetRegister(int value);
}
