package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Color;

final class ColorTask implements Runnable
{

    ColorTask(int i, int j, int k, int l, int i1)
    {
        viewId = i;
        alpha = j;
        red = k;
        green = l;
        blue = i1;
    }

    public void run()
    {
        EditField styledtextview = (EditField)informationReferenceArra.editTexts.get(viewId);
        if(styledtextview != null)
            styledtextview.setTextColor(Color.argb(alpha, red, green, blue));
    }

    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;
}
