package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Typeface;
import android.util.Log;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class TypefaceApplyTask implements Runnable {
    TypefaceApplyTask(int i, java.lang.String s, float f) {
        viewId = i;
        fontName = s;
        textSize = f;
    }

    public void run() {
        EditField styledtextview = (EditField) informationReferenceArra.editTexts.get(viewId);
        if (styledtextview != null) {
            Typeface typeface = Typeface.DEFAULT;
            if (!fontName.isEmpty()) {
                int i;
                if (fontName.endsWith(StringDecoder.decodeText("")))
                    i = 1;
                else
                    i = 0;
                if (i != 0) {
                    try {
                        typeface = Typeface.createFromAsset(fileMacro.getAssetManager(), fontName);
                    } catch (java.lang.Exception exception) {
                        Log.e(informationReferenceArra.TAG, StringDecoder.decodeText("") + fontName);
                        typeface = Typeface.create(fontName, 0);
                    }
                } else {
                    typeface = Typeface.create(fontName, 0);
                }
            }
            if (textSize >= 0.0F)
                styledtextview.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSize);
            styledtextview.setTypeface(typeface);
        }
    }

    final int viewId;
    final float textSize;
    final java.lang.String fontName;
}
