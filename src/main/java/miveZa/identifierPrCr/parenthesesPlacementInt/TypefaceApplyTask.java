/*
 * Runnable that applies a font, and optionally a text size in pixels, to the EditField stored
 * under viewId in informationReferenceArra.editTexts; if no field is stored under that id, it does
 * nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Typeface;
import android.util.Log;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class TypefaceApplyTask implements Runnable {
    TypefaceApplyTask(int viewId, java.lang.String fontName, float textSize) {
        this.viewId = viewId;
        this.fontName = fontName;
        this.textSize = textSize;
    }

    public void run() {
        EditField view = informationReferenceArra.editTexts.get(viewId);
        if (view != null) {
            Typeface typeface = Typeface.DEFAULT;
            // An empty font name keeps Typeface.DEFAULT.
            if (!fontName.isEmpty()) {
                int fromAsset;
                // Names ending in the tested suffix load from the app's assets, and other names
                // are looked up as system font families.
                if (fontName.endsWith(StringDecoder.decodeText("")))
                    fromAsset = 1;
                else
                    fromAsset = 0;
                if (fromAsset != 0) {
                    // If the asset fails to load, the name is logged and looked up as a family
                    // with style 0, which is normal.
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
            // A negative size leaves the current size unchanged: 24.0 sets 24 pixels, while -1
            // skips.
            if (textSize >= 0.0F)
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textSize);
            // The typeface is set every time, so an empty name resets the field to the default
            // font.
            view.setTypeface(typeface);
        }
    }

    final int viewId;
    final float textSize;
    final java.lang.String fontName;
}
