/*
 * Builds one hidden single-line text field on the UI thread and registers it for lookup by id.
 * informationReferenceArra.lockFramework posts it with runOnUiThread and returns the id before the
 * field exists. A lookup by that id finds nothing until run has executed. The field is placed in
 * the shared container at absolute margins and size. It gets a text watcher and focus, key and
 * editor-action listeners, each of which receives this creator and the field.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Color;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnKeyListener;
import android.widget.FrameLayout;
import android.widget.TextView.OnEditorActionListener;

final class EditTextCreator implements Runnable {
    final float textSize;
    final int marginLeft;
    final int marginTop;
    final int width;
    final int height;
    final int editId;
    EditTextCreator(float textSize, int marginLeft, int marginTop, int width, int height, int editId) {
        this.textSize = textSize;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.width = width;
        this.height = height;
        this.editId = editId;
    }

    /**
     * Must run on the UI thread because it creates a view and attaches it to the container.
     */
    public void run() {
        EditField editText = new EditField(informationReferenceArra.activity);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setInputFlag(5);
        editText.setInputMode(6);
        editText.setReturnType(0);
        editText.setHintTextColor(Color.GRAY);
        // Starts hidden, so a later visibility call is needed before the user can see it.
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        editText.setScaledTextSize(this.textSize);
        // Left padding is the text size passed through dpToPx; for example, size 12 at the default
        // density of 5.0 gives 60 pixels.
        editText.setPadding(informationReferenceArra.dpToPx(this.textSize),0,0,0);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = this.marginLeft;
        params.topMargin = this.marginTop;
        params.width = this.width;
        params.height = this.height;
        // With TOP|LEFT gravity the margins act as offsets from the container's top-left corner.
        params.gravity = Gravity.TOP|Gravity.LEFT;
        informationReferenceArra.container.addView(editText, params);
        editText.setTag(false);

        TextWatcher watcher = new EditTextWatcher(this, editText);

        editText.addTextChangedListener(watcher);
        OnFocusChangeListener focusListener = new EditFocusListener(this, editText);
        editText.setOnFocusChangeListener(focusListener);
        OnKeyListener keyListener = new EnterKeyListener(this, editText);
        editText.setOnKeyListener(keyListener);
        OnEditorActionListener actionListener = new EditActionListener(this, editText);
        editText.setOnEditorActionListener(actionListener);
        // The field is stored last, so it is findable only once fully set up; storing again under
        // the same id would replace the earlier entry.
        informationReferenceArra.editTexts.put(this.editId, editText);
    }
}
