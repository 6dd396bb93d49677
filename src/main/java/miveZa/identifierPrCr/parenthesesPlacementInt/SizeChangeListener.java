package miveZa.identifierPrCr.parenthesesPlacementInt;

public interface SizeChangeListener
{

    public abstract void onSizeChanged(int i, int j);
}
