package fenriLio.diDeclaration.boolGaScheme;

import java.util.ArrayList;

final class VibrationPatternAdder implements Runnable
{
	final int delay;
	final int duration;
	
	VibrationPatternAdder(int delay, int duration)
	{
		this.delay = delay;
		this.duration = duration;
	}
	
	public void run()
	{
		long _delay = delay;
		long _duration = duration;
		if (null == SplashManager.queue)
			SplashManager.queue = new ArrayList<Long>();

		if (true == SplashManager.resetPending)
		{
			SplashManager.queue.remove(SplashManager.queue.size() - 1);
			SplashManager.queue.remove(SplashManager.queue.size() - 1);
			SplashManager.resetPending = false;
		}
		
		if (0 == SplashManager.queue.size())
		{
			SplashManager.timestamp = _delay;
			SplashManager.queue.add(0L);
		}
		else
			SplashManager.queue.add(_delay);
		SplashManager.queue.add(_duration);
	}
}
