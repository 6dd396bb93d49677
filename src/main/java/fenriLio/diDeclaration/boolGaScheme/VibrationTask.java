/*
 * Plays SplashManager.vibrationPattern once or repeating, after removing the pending callback and
 * cancelling any current vibration.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.app.Activity;
import android.os.Vibrator;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class VibrationTask implements Runnable
{
	final Activity activity;
	final boolean repeat;
	
	VibrationTask(Activity activity, boolean repeat)
	{
		this.activity = activity;
		this.repeat = repeat;
	}
	
	public void run()
	{
		if (null != SplashManager.pendingRunnable)
			SplashManager.handler.removeCallbacks(SplashManager.pendingRunnable);

		if (null != SplashManager.vibrationPattern)
		{	
			// On the first play, the leading delay and a zero-length pulse are appended, so a
			// repeating pattern waits leadingDelay before it restarts. resetPending lets
			// VibrationPatternAdder strip these two entries before it adds more.
			if (false == SplashManager.resetPending)
			{
				SplashManager.vibrationPattern.add(SplashManager.leadingDelay);
				SplashManager.vibrationPattern.add((long)0);
				SplashManager.resetPending = true;
			}
			
			long[] pattern = new long[SplashManager.vibrationPattern.size()];
			
			SplashManager.tickInterval = 0;
			
			for (int i = 0; i < SplashManager.vibrationPattern.size(); i++)
			{	
				pattern[i] = SplashManager.vibrationPattern.get(i);
				SplashManager.tickInterval += SplashManager.vibrationPattern.get(i);
			}
			
			// tickInterval is the pattern total minus its first state entries: for example,
			// [0,100,50,200,30,0] sums to 380, and with state 2 it becomes 280.
			for (int i = 0; i < SplashManager.state; i++)
			{
				SplashManager.tickInterval -= pattern[i];
			}
			
			try
			{
				Vibrator vibrator = (Vibrator)activity.getSystemService(StringDecoder.decodeText(""));
				
				vibrator.cancel();
				vibrator.vibrate(pattern, repeat ? 0 : -1);
			}
			catch (NullPointerException e)
			{
				e.printStackTrace();
			}
			
			SplashManager.startTime = System.currentTimeMillis();
		}
	}
}
