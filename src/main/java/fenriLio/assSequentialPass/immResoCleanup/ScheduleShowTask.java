/*
 * Runnable that walks every placement registered in featureMemory, logs its ad unit id with a
 * decoded suffix under the interstitial log tag, and asks it to schedule a show.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import java.util.Iterator;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

import ad.overlay.base.AdPlacementBase;

final class ScheduleShowTask implements java.lang.Runnable
{
	public void run()
	{
		// The try wraps the whole loop, so an exception from one placement is printed and ends the
		// walk, and the placements after it get no scheduleShow on this run.
		try {
			Iterator<AdPlacementBase> it = featureMemory.listeners.values().iterator();
			while (it.hasNext())
			{
				AdPlacementBase ad = it.next();
				Logger2.info(searCallbackEncapsulation.logTag, ad.getAdUnitId() + StringDecoder.decodeText(""));
				ad.scheduleShow();
			}
		} 
		catch (Exception e)
		{

			e.printStackTrace();
		}
	}
}
