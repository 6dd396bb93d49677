package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

/**
 * Stores the activity returned by {@link SplashManager#getActivity()} in {@link featureMemory#currentActivity}.
 */
final class CurrentActivityTask implements java.lang.Runnable
{
	public void run()
	{
		// The cast throws ClassCastException when SplashManager returns an activity that is not a
		// fileMacro; a null result is stored as is.
		featureMemory.currentActivity = (fileMacro)SplashManager.getActivity();
	}
}
