package fenriLio.diDeclaration.boolGaScheme;

import android.widget.EditText;

import fenriLio.assSequentialPass.strings.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;

final class CreateInputViewTask implements Runnable
{
	public void run()
	{
		architecturePart.createDialogBuilder();
		
		if (null == architecturePart.inputView)
		{
			AppLogger.debug(architecturePart.class.getName(), 
					StringDecoder.decodeText(""));
			architecturePart.inputView = new EditText(SplashManager.getActivity());
			EditText inputText = (EditText) architecturePart.inputView;
			inputText.setSingleLine(true);
	
			architecturePart.localBuilder.setView(architecturePart.inputView);
		}
	}
}
