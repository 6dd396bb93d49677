package fenriLio.assSequentialPass.immResoCleanup;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * A {@link android.content.DialogInterface.OnKeyListener} class that consumes
 * the search and back keys.
 */
final class SearchKeyListener implements android.content.DialogInterface.OnKeyListener
{
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		return (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK);
	}
}
