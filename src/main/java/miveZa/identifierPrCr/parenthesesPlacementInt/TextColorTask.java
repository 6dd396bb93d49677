/*
 * Packs four channel values into one ARGB colour and makes it the text colour of the EditField
 * stored under viewId; ids with no field are skipped.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Color;

final class TextColorTask implements Runnable
{

    TextColorTask(int viewId, int alpha, int red, int green, int blue)
    {
        this.viewId = viewId;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public void run()
    {
        EditField view = informationReferenceArra.editTexts.get(viewId);
        // Each channel is expected in 0 to 255, for example Color.argb(255, 255, 0, 0) gives
        // 0xFFFF0000, opaque red.
        if(view != null)
            view.setTextColor(Color.argb(alpha, red, green, blue));
    }

    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;
}
