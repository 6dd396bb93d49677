/*
 * Appends one delay-duration pair to SplashManager.vibrationPattern, the off/on list that is later
 * passed to Vibrator.vibrate. The first pair stores its delay in leadingDelay and writes 0 in its
 * place, so vibration starts at once. When VibrationTask has set resetPending, the two entries it
 * appended are removed first.
 */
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
		if (null == SplashManager.vibrationPattern)
			SplashManager.vibrationPattern = new ArrayList<Long>();

		if (true == SplashManager.resetPending)
		{
			SplashManager.vibrationPattern.remove(SplashManager.vibrationPattern.size() - 1);
			SplashManager.vibrationPattern.remove(SplashManager.vibrationPattern.size() - 1);
			SplashManager.resetPending = false;
		}
		
		if (0 == SplashManager.vibrationPattern.size())
		{
			SplashManager.leadingDelay = _delay;
			SplashManager.vibrationPattern.add(0L);
		}
		else
			SplashManager.vibrationPattern.add(_delay);
		SplashManager.vibrationPattern.add(_duration);
	}
}
