/*
 * Provides a single-line or multi-line text field drawn with its own underline. show() sets the
 * length limit, text, caret, IME action and input type, then makes the field visible and attaches
 * the editor-action and text-change listeners. hide() makes the controller's input view invisible
 * and detaches them. The calls must alternate, because attachListeners adds the same watcher on
 * each call. Input method connections go through a reused DigitInputConnection, and setTopOffset
 * moves the field so that its bottom sits at a given offset.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class InputEditText extends EditText {
	private final String tag = InputEditText.class.getSimpleName();
	boolean multiLine = false;
	/**
	 * Display height read once at construction through a system service.
	 */
	int screenHeight;
	enumeratorsTemp controller;
	private fileMacro activity;
	boolean enabled = false;

	public InputEditText(fileMacro context, enumeratorsTemp controller) {
		super(context);

		activity = context;
		this.controller = controller;
		setBackground(null);
		setTextColor(Color.BLACK);
		screenHeight = ((WindowManager) context.getSystemService(
				StringDecoder.decodeText("")
			)).getDefaultDisplay().getHeight();
		// Field initializers run before this body, so lineWidth and underlineColor are already set
		// here.
		underlinePaint = new Paint();
		underlinePaint.setStrokeWidth(lineWidth);
		underlinePaint.setStyle(Paint.Style.FILL);
		underlinePaint.setColor(underlineColor);
		// One watcher instance is kept so detachListeners can remove exactly what attachListeners
		// added.
		textWatcher = new InputTextWatcher(this);
		addLayoutListener();
	}

	private Paint underlinePaint;
	private TextWatcher textWatcher = null;
	private int underlineColor = Color.parseColor(StringDecoder.decodeText(""));
	private float lineWidth = 2;

	private int topOffset = 0;
	final void setTopOffset(int offset) {
		topOffset = offset;
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
				controller.getInputView().getLayoutParams();
		// The margin places the field's bottom edge at the offset: an offset of 800 with a height
		// of 100 gives a top margin of 700.
		params.topMargin = topOffset - getHeight();
		setLayoutParams(params);
		requestLayout();
	}

	private void attachListeners() {
		setOnEditorActionListener(new EditorActionHandler(this));
		addTextChangedListener(textWatcher);
	}

	private void applyInputType(String inputType, boolean multiLine)
			 {
		 // Only the first text branch looks at multiLine; an unknown type is logged and leaves the
		 // current input type unchanged.
		 if(inputType.contentEquals(StringDecoder.decodeText(""))) {
			if(multiLine) {
				setInputType(InputType.TYPE_CLASS_TEXT |
				InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			} else {
				setInputType(InputType.TYPE_CLASS_TEXT);
			}
		} else if(inputType.contentEquals(StringDecoder.decodeText(""))) {
			setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		} else if(inputType.contentEquals(StringDecoder.decodeText(""))) {
			setInputType(InputType.TYPE_CLASS_NUMBER |
			InputType.TYPE_NUMBER_FLAG_SIGNED |
			InputType.TYPE_NUMBER_FLAG_DECIMAL);
		} else if(inputType.contentEquals(StringDecoder.decodeText(""))) {
			setInputType(InputType.TYPE_CLASS_PHONE);
		} else if(inputType.contentEquals(StringDecoder.decodeText(""))) {
			setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		} else {
			Log.e(tag, StringDecoder.decodeText("")
					+ inputType);
		}
	}

	private void applyImeAction(String imeAction) {
		controller.prepareActionLabel();
		String actionStr = null;
		// Each known action also sets IME_FLAG_NO_EXTRACT_UI, which keeps the full-screen extract
		// editor off, and loads a label from resources; an unknown action is logged and a null
		// label is passed on.
		if(imeAction.contentEquals(StringDecoder.decodeText(""))) {
			setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
			actionStr = activity
					.getResources().getString(
				R.BoolIds.action_done);
		} else if(imeAction.contentEquals(StringDecoder.decodeText(""))) {
			setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
			actionStr = activity
					.getResources().getString(
				R.BoolIds.action_next);
		} else if(imeAction.contentEquals(StringDecoder.decodeText(""))) {
			setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
			actionStr = activity
					.getResources().getString(
				R.BoolIds.action_search);
		} else if(imeAction.contentEquals(StringDecoder.decodeText(""))) {
			setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
			actionStr = activity
					.getResources().getString(
				R.BoolIds.action_go);
		} else if(imeAction.contentEquals(StringDecoder.decodeText(""))) {
			setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
			actionStr = activity.getResources().getString(
				R.BoolIds.action_send);
		} else {
			Log.e(tag, StringDecoder.decodeText("") + imeAction);
		}
		controller.setActionLabel(actionStr);
	}

	private void addLayoutListener() {
		// Registered once in the constructor, unlike the editor and text listeners, which come and
		// go with show and hide.
		getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
	}

	private void detachListeners() {
		setOnEditorActionListener(null);
		removeTextChangedListener(textWatcher);
	}

	/**
	 * Trims the last character of the whole text and puts the caret at the end: "ab" becomes "a"
	 * with the caret at 1, one character becomes empty, and empty text is left alone.
	 */
	public void deleteLastChar() {
		String currText = getText().toString();
		if(currText.length() > 0) {
			String newText = "";
			if(currText.length() > 1) {
				newText = currText.substring(
					0, length() - 1);
			}
			setText(newText);
			setSelection(newText.length());
		}
	}

	public void hide() {
		 controller.getInputView()
				 .setVisibility(View.INVISIBLE);

		detachListeners();
	}

	public void show(String prevText, int maxLength,
	  boolean multiLine, boolean confirmHold, String enterKeyType,
	  String inputType) {
		this.multiLine = multiLine;
		InputFilter.LengthFilter lengthFilter =
		   new InputFilter.LengthFilter(maxLength);
		// The filter is set before setText so that prevText is cut to maxLength.
		setFilters(new InputFilter[] {
			lengthFilter
		});
		setText(prevText);
		// The caret goes to the smaller of the two lengths: with maxLength 5 and "abcdefg", the
		// text becomes "abcde" and the caret 5.
		int selection = getText().length() >= prevText.length() ?
					prevText.length() : getText().length();
		setSelection(selection);
		applyImeAction(enterKeyType);
		applyInputType(inputType, this.multiLine);
		setVisibility(View.VISIBLE);
		requestFocus();
		attachListeners();
	}

	/**
	 * Created with a null target and retargeted each time the system asks for a connection, so one
	 * wrapper serves all connections.
	 */
	private DigitInputConnection connectionWrapper =
			new DigitInputConnection(this, null, true);

	@Override
	public InputConnection onCreateInputConnection(EditorInfo editorInfo) {

		connectionWrapper.setTarget(
			super.onCreateInputConnection(editorInfo));
		return connectionWrapper;
	}

    @Override
    protected void onDraw(Canvas canvas) {
        int paddingBottom = getPaddingBottom();
        float startX = getScrollX();
        // The line sits half the bottom padding plus the stroke width above the bottom, using
        // integer halving: height 100 and padding 9 give 100 - 4 - 2 = 94.
        float startY = getHeight() - paddingBottom / 2 - lineWidth;
        // The span follows scrollX so the underline stays under the visible area when the text
        // scrolls sideways.
        float stopX = getScrollX() + getWidth();
        float stopY = getHeight() - paddingBottom / 2 - lineWidth;

        canvas.drawLine(startX, startY, stopX, stopY, underlinePaint);

        // Drawn after the line so the text paints over it.
        super.onDraw(canvas);
    }
}
