package miveZa.identifierPrCr.parenthesesPlacementInt;

class ArrayUpdateTask2 implements Runnable {
    final enExpression expression;
    final int[] p1;
    final float[] p2;
    final float[] p3;

    ArrayUpdateTask2(enExpression expression, int[] p1, float[] p2, float[] p3) {
        this.expression = expression;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public void run() {
        expression.callbacks.update(p1, p2, p3);
    }
}
