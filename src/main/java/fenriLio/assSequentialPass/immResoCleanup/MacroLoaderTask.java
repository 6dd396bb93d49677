package fenriLio.assSequentialPass.immResoCleanup;

import miveZa.identifierPrCr.parenthesesPlacementInt.HostActivity;
import miveZa.identifierPrCr.parenthesesPlacementInt.ActivityTracker;

/**
 * Stores the activity returned by {@link ActivityTracker#getCurrentActivity()} in {@link AdManager#currentActivity}.
 */
final class MacroLoaderTask implements java.lang.Runnable
{
	public void run()
	{
		AdManager.currentActivity = (HostActivity)ActivityTracker.getCurrentActivity();
	}
}
