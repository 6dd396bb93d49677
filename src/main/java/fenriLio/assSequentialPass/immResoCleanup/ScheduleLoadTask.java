/*
 * Runnable that logs a decoded message under the AdClient tag, then asks every placement
 * registered in featureMemory to schedule a load.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

/**
 * A {@link java.lang.Runnable} class that starts an {@link AdPlacementBase#scheduleLoad()}
 * for all ad platforms.
 */
final class ScheduleLoadTask implements java.lang.Runnable
{
	public void run() 
	{
		Logger2.info(AdClient.tag, StringDecoder.decodeText(""));

		// Every placement in the shared listeners map gets the call, in the map's iteration order.
		for (AdPlacementBase listener : featureMemory.listeners.values())
		{
			listener.scheduleLoad();
		}
	}
}
