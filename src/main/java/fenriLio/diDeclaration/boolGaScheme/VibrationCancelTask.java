/*
 * Stops vibration: it removes SplashManager's pending callback, cancels the vibrator and resets
 * tickInterval. A NullPointerException, such as one from a missing vibrator service, is only
 * printed and leaves tickInterval unchanged.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.os.Vibrator;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class VibrationCancelTask implements Runnable
{
	final Activity activity;
	
	VibrationCancelTask(Activity activity)
	{
		this.activity = activity;
	}
	
	public void run()
	{
		if (null != SplashManager.pendingRunnable)
			SplashManager.handler.removeCallbacks(SplashManager.pendingRunnable);
		try
		{
			Vibrator v = (Vibrator)activity.getSystemService(StringDecoder.decodeText(""));
			v.cancel();
			SplashManager.tickInterval = 0;
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}
}
