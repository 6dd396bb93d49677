/*
 * Reads the text of the first item of the primary clip and posts it to SplashManager through a
 * ClipboardDeliverTask.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.content.ClipboardManager;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ClipboardReadTask implements Runnable
{	
	final Activity activity;
	
	ClipboardReadTask(Activity activity)
	{
		this.activity = activity;
	}
	
	public void run()
	{
		ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(StringDecoder.decodeText(""));
		  
		String text = "";
		
		if (clipboard.hasPrimaryClip())
		{
			// a clip item may carry only a URI or an intent
			CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
			text = clipText == null ? null : clipText.toString();
		}
		
		// An empty clipboard and a clip item without text both end up as "", so the deliver task
		// never receives null.
		final String clipboardText = text == null ? "" : text;

		SplashManager.post(new ClipboardDeliverTask(this, clipboardText));
	}
}
