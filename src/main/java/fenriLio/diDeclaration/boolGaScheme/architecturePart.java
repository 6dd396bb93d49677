/*
 * Holds the static state of one shared alert dialog: its builder, the optional input view and the
 * dialog id reported with button clicks. The public setters take content from any thread and queue
 * a task on the UI thread of SplashManager's activity, returning silently when there is no
 * activity. Click results go out through reportResult, which posts a ReportDialogResultTask via
 * SplashManager; dialog id updates are also posted there rather than to the UI thread.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

public class architecturePart
{
	static AlertDialog.Builder dialogBuilder;
	/**
	 * Starts true; createDialogBuilder clears it after the first build, so later calls keep the
	 * same builder.
	 */
	static boolean needsBuilder = true;
	static int dialogId;
	static View inputView;
	
	static void createDialogBuilder()
	{
		if (false == needsBuilder)
			return;
		
		Logger2.debug(architecturePart.class.getName(), 
						StringDecoder.decodeText(""));
		dialogBuilder = new AlertDialog.Builder(SplashManager.getActivity());
		needsBuilder = false;
		
		dialogBuilder.setCancelable(false);
	}
	
	private static void createInputView()
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		activity.runOnUiThread(new CreateInputViewTask());
	}
	
	public static void showInputDialog(String text)
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		// Creating the view and setting its text are both queued through runOnUiThread in this
		// order, so the text task runs after the view exists.
		if (null == inputView)
			createInputView();
		
		activity.runOnUiThread(new SetInputTextTask(text));
	}
	
	/**
	 * Returns the input view's current text, or "" when no input view has been made.
	 */
	public static String buMode()
	{	
		String text = "";
		if (null != inputView)
		{
			EditText inputText = (EditText)inputView;
			text = inputText.getText().toString();
			Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + text);
		}
		return text;
	}
	
	public static void deaConceptScreen(String content)
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		activity.runOnUiThread(new SetDialogMessageTask(content));
	}
	
	public static void diskConsScope(String content)
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		activity.runOnUiThread(new SetTitleTask(content));
	}
	
	public static void genericRadio(String content)
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		activity.runOnUiThread(new PositiveButtonTask(content));
	}
	
	public static void scrollBa()
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		activity.runOnUiThread(new ShowAlertDialogTask());
	}
	
	public static void partCommonOperating(String content)
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		activity.runOnUiThread(new NeutralButtonTask(content));
	}
	
	public static void pollCompatibleClipboard(String content)
	{
		Activity activity = SplashManager.getActivity();
		if (null == activity)
			return;
		
		activity.runOnUiThread(new NegativeButtonTask(content));
	}
	
	public static void speLoadIncrement(int dialogId)
	{
		SplashManager.post(new SetDialogIdTask(dialogId));
	}
	
	public static void inheritanceReferenceNetwork(boolean withInput)
	{
		// Only true has an effect: the old input view is dropped and a new one is queued, while
		// false leaves the current view in place.
		if (true == withInput)
		{
			Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + withInput);
			inputView = null;
			createInputView();
		}
	}
	
	static native void stanScheForm(int dialogId, int buttonType);
	
	/**
	 * The button type comes from the click listeners; for example, DialogCancelClickListener
	 * passes 2.
	 */
	static void reportResult(int dialogId, int buttonType)
	{
		Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + String.valueOf(dialogId) + StringDecoder.decodeText("") + String.valueOf(buttonType));
		
		SplashManager.post(new ReportDialogResultTask(dialogId, buttonType));
	}
}
