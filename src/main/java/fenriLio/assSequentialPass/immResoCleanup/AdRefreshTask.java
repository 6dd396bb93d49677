/*
 * Periodic pass over the placements registered in featureMemory.listeners. First it resets and
 * reloads every placement whose primary retry count has passed its maximum. Then, when forced or
 * when AdClient.checkCooldown allows, it picks one ready rewarded ad and schedules it to show.
 * With featureMemory initialized, the scored pending entries decide the order; otherwise the first
 * ready placement in map order wins. At most one show is scheduled per run.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import java.util.ArrayList;
import java.util.Iterator;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

import ad.overlay.base.AdPlacementBase;

final class AdRefreshTask implements java.lang.Runnable
{
    /**
     * When true, the cooldown check is bypassed, the chosen entry's name is sent to
     * searCallbackEncapsulation.forwardPayload, and no closing event is posted after a pass that
     * shows nothing.
     */
    final boolean forceSync;
    AdRefreshTask(boolean forceSync) {
        this.forceSync = forceSync;
    }


    public void run()
	{
			Iterator<AdPlacementBase> itor = featureMemory.listeners.values().iterator();
		while (itor.hasNext())
		{
			AdPlacementBase listener = itor.next();

			// once the retries are used up, reset the count and load again
			if (listener.getPrimaryRetryCount() > listener.getMaxRetries()) 
			{
				Logger2.error(
                        StringDecoder.decodeText(""), 
                        listener.getAdUnitId()
                                +
                                StringDecoder.decodeText("")
                        );

				// Resetting the count to zero before scheduleLoad gives the placement a fresh set
				// of retries. The test is strict, so with a maximum of 3 the reset happens at 4,
				// not at 3.
				listener.setPrimaryRetryCount(0);
				listener.scheduleLoad();
			}
		}


		if ((forceSync) || AdClient.checkCooldown())
		{
			AnalyticsHelper.postLabeledEvent(
                    StringDecoder.decodeText(""), 
                    null
                    );

			if(featureMemory.isInitialized())
			{
				Logger2.info(AdClient.tag, StringDecoder.decodeText(""));

				//Loop through the pending entries.
				ArrayList<ScoredEntry> entryList = featureMemory.getPendingEntries();

				for (int i = 0; i < entryList.size(); i++)
				{
					ScoredEntry scoreboardEntry = entryList.get(i);

					Logger2.info(AdClient.tag, StringDecoder.decodeText("") + scoreboardEntry.getName());
					try
					{
						AdPlacementBase listener = featureMemory.listeners.get(scoreboardEntry.getName());

						// Entries are tried in list order. For the AnyThink adapter,
						// isRewardedAdReady can itself restart a stalled load, so this check may
						// start a load even when it returns false.
						if ((listener != null) && (listener.isRewardedAdReady()) && (listener.isConfigured()))
						{
							Logger2.error(
                                    AdClient.tag,
                                    StringDecoder.decodeText("")
                                            +
                                            scoreboardEntry.getName()
                                            +
                                            StringDecoder.decodeText("")
                                            +
                                            listener.isConfigured()
                                    );

							AnalyticsHelper.postLabeledEvent(
                                    StringDecoder.decodeText(""), 
                                    listener.getAdUnitId()
                                    );

							AnalyticsHelper.trackLaunchCount(featureMemory.currentActivity);
							listener.scheduleRewardedShow();


							// recordHit runs on the entry only after its show has been scheduled.
							scoreboardEntry.recordHit();
							if (!AdClient.enabled)
								AdPlacementBase.markStartTime();

							if (forceSync) {
								searCallbackEncapsulation.forwardPayload(scoreboardEntry.getName());
							}

							// Returning here skips the closing event.
							return;
						}
					}
					catch (Exception e)
					{
						// An exception for one entry is logged, and the loop moves on to the next
						// entry.
						e.printStackTrace();
						Logger2.error(AdClient.tag, e.getMessage());
						continue;
					}
				} // for

				// An empty pending list ends the run without the closing event, even when the run
				// is not forced.
				if ((null == entryList) || (0 == entryList.size())) {
					return;
				}

				Logger2.info(AdClient.tag, StringDecoder.decodeText(""));

				if (forceSync) {
					return;
				}
			}
			else
			{
				// Without initialization the scored list is ignored, and map iteration order
				// decides which ready placement shows.
				Iterator<AdPlacementBase> it = featureMemory.listeners.values().iterator();
				while (it.hasNext())
				{
					AdPlacementBase aw = it.next();

					if (aw.isRewardedAdReady()) {
						Logger2.info(
                                AdClient.tag,
                                StringDecoder.decodeText("")
                                        +
                                        aw.getAdUnitId());


						AnalyticsHelper.trackLaunchCount(featureMemory.currentActivity);
						aw.scheduleRewardedShow();

						AnalyticsHelper.postLabeledEvent(
                                StringDecoder.decodeText(""), 
                                aw.getAdUnitId()
                                );

						if (!AdClient.enabled)
							AdPlacementBase.markStartTime();

						return;
					} 
					else
					{
						continue;
					}
				}

				Logger2.info(AdClient.tag, StringDecoder.decodeText(""));

				if (forceSync) {
					return;
				}


			}

			// Reached only in an unforced run that scheduled no show.
			AnalyticsHelper.postLabeledEvent(
                    StringDecoder.decodeText(""), 
                    null
                    );
		}
	}
}
