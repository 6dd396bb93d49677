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

		if (null != SplashManager.queue)
		{	
			if (false == SplashManager.resetPending)
			{
				SplashManager.queue.add(SplashManager.timestamp);
				SplashManager.queue.add((long)0);
				SplashManager.resetPending = true;
			}
			
			long[] pattern = new long[SplashManager.queue.size()];
			
			SplashManager.tickInterval = 0;
			
			for (int i = 0; i < SplashManager.queue.size(); i++)
			{	
				pattern[i] = SplashManager.queue.get(i);
				SplashManager.tickInterval += SplashManager.queue.get(i);
			}
			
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
