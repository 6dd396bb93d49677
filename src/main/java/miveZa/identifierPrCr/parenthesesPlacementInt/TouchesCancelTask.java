/*
 * Hands a cancelled gesture's pointer ids and positions to the receiver's renderer through
 * applyValues; the three arrays share indexes, one entry per pointer.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class TouchesCancelTask implements Runnable {
	final int[] ids;
	final float[] xs;
	final float[] ys;
	final enExpression receiver;

	TouchesCancelTask(enExpression receiver,
			int[] ids, float[] xs, float[] ys) {
		this.receiver = receiver;
		this.ids = ids;
		this.xs = xs;
		this.ys = ys;
	}

	@Override
    public void run() {
        receiver.callbacks.applyValues(
                ids, xs, ys);
    }
}
