package fenriLio.assSequentialPass.immResoCleanup;

import java.util.Iterator;

import ad.overlay.base.AdPlacementBase;

/**
 * Calls {@link AdPlacementBase#onAdRequest()} on all ad platforms and clears the initialized flag.
 */
final class AdRequestTask implements java.lang.Runnable
{
	public void run()
	{
		Iterator<AdPlacementBase> it = featureMemory.listeners.values().iterator();
		while (it.hasNext())
		{
			AdPlacementBase entry = it.next();
			entry.onAdRequest();
		}

		InitState.initialized = false;
	}
}
