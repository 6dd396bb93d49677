package miveZa.identifierPrCr.parenthesesPlacementInt;

class ArrayUpdateTask3 implements Runnable {
	final int[] at;
	final float[] by;
	final float[] from;
	final enExpression receiver;

	ArrayUpdateTask3(enExpression receiver,
			int[] at, float[] by, float[] from) {
		this.receiver = receiver;
		this.at = at;
		this.by = by;
		this.from = from;
	}

	@Override
    public void run() {
        receiver.callbacks.applyValues(
                at, by, from);
    }
}
