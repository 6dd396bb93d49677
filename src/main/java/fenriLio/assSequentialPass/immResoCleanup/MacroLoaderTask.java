package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;
import miveZa.identifierPrCr.parenthesesPlacementInt.ActivityTracker;

/**
 * Stores the activity returned by {@link ActivityTracker#getCurrentActivity()} in {@link AdManager#currentActivity}.
 */
final class MacroLoaderTask implements java.lang.Runnable
{
	public void run()
	{
		AdManager.currentActivity = (fileMacro)SplashManager.getActivity();
	}
}
