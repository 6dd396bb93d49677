/*
 * Defers a call to the static scheIteRange.importRecordsetRegister with the stored int until run()
 * executes.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class RecordsetImportRunnable implements Runnable {
    final scheIteRange owner;
    final int value;

    RecordsetImportRunnable(scheIteRange owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    public void run() {
        scheIteRange.importRecordsetRegister(this.value);
    }
}
