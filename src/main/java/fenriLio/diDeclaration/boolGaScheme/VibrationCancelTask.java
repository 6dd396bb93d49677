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
		if (null != SplashManager.vibrationCallback)
			SplashManager.handler.removeCallbacks(SplashManager.vibrationCallback);
		try
		{
			Vibrator v = (Vibrator)activity.getSystemService(StringDecoder.decodeText(""));
			v.cancel();
			SplashManager.remainingDuration = 0;
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}
}
