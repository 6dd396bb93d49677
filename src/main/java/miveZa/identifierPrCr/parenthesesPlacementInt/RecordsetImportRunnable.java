package miveZa.identifierPrCr.parenthesesPlacementInt;

class RecordsetImportRunnable implements Runnable {
    final RecordsetOwner owner;
    final int value;

    RecordsetImportRunnable(RecordsetOwner owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    public void run() {
        scheIteRange.importRecordsetRegister(this.value);
    }
}
