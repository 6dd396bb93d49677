package miveZa.identifierPrCr.parenthesesPlacementInt;

class ArrayUpdateTask2 implements Runnable {
    final enExpression expression;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    ArrayUpdateTask2(enExpression expression, int[] ids, float[] xs, float[] ys) {
        this.expression = expression;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        expression.callbacks.update(ids, xs, ys);
    }
}
