/*
 * Runs on the UI thread to make sure the shared dialog builder exists and to attach a single-line
 * EditText to it.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.widget.EditText;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

final class CreateInputViewTask implements Runnable
{
	public void run()
	{
		architecturePart.createDialogBuilder();
		
		// Callers check inputView before queuing this task, and checking again here keeps two
		// queued tasks from creating two views.
		if (null == architecturePart.inputView)
		{
			Logger2.debug(architecturePart.class.getName(), 
					StringDecoder.decodeText(""));
			architecturePart.inputView = new EditText(SplashManager.getActivity());
			EditText inputText = (EditText) architecturePart.inputView;
			inputText.setSingleLine(true);
	
			architecturePart.dialogBuilder.setView(architecturePart.inputView);
		}
	}
}
