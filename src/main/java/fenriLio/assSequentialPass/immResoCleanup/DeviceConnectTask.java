package fenriLio.assSequentialPass.immResoCleanup;

import java.util.ArrayList;
import java.util.Iterator;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AdTracker;

import ad.overlay.base.AdPlacementBase;

final class DeviceConnectTask implements java.lang.Runnable
{
    final boolean forceSync;
    DeviceConnectTask(boolean forceSync) {
        this.forceSync = forceSync;
    }


    public void run()
	{
			Iterator<AdPlacementBase> itor = AdManager.listeners.values().iterator();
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

				listener.setPrimaryRetryCount(0);
				listener.scheduleLoad();
			}
		}


		if ((forceSync) || RefreshController.checkCooldown())
		{
			AdTracker.setFlag(
                    StringDecoder.decodeText(""), 
                    null
                    );

			if(AdManager.isInitialized())
			{
				Logger2.info(RefreshController.tag, StringDecoder.decodeText(""));

				//Loop through the pending entries.
				ArrayList<ScoredEntry> entryList = AdManager.getPendingEntries();

				for (int i = 0; i < entryList.size(); i++)
				{
					ScoredEntry scoreboardEntry = entryList.get(i);

					Logger2.info(RefreshController.tag, StringDecoder.decodeText("") + scoreboardEntry.getName());
					try
					{
						AdPlacementBase listener = AdManager.listeners.get(scoreboardEntry.getName());

						if ((listener != null) && (listener.isReady()) && (listener.isConfigured()))
						{
							Logger2.error(
                                    RefreshController.tag,
                                    StringDecoder.decodeText("")
                                            +
                                            scoreboardEntry.getName()
                                            +
                                            StringDecoder.decodeText("")
                                            +
                                            listener.isConfigured()
                                    );

							AdTracker.setFlag(
                                    StringDecoder.decodeText(""), 
                                    listener.getAdUnitId()
                                    );

							AdTracker.trackLaunchCount(AdManager.currentActivity);
							listener.scheduleInitTask();


							scoreboardEntry.recordHit();
							if (!RefreshController.enabled)
								AdPlacementBase.markStartTime();

							if (forceSync) {
								AdCallbacks.forwardPayload(scoreboardEntry.getName());
							}

							return;
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
						Logger2.error(RefreshController.tag, e.getMessage());
						continue;
					}
				} // for

				if ((null == entryList) || (0 == entryList.size())) {
					return;
				}

				Logger2.info(RefreshController.tag, StringDecoder.decodeText(""));

				if (forceSync) {
					return;
				}
			}
			else
			{
				Iterator<AdPlacementBase> it = AdManager.listeners.values().iterator();
				while (it.hasNext())
				{
					AdPlacementBase aw = it.next();

					if (aw.isReady()) {
						Logger2.info(
                                RefreshController.tag,
                                StringDecoder.decodeText("")
                                        +
                                        aw.getAdUnitId());


						AdTracker.trackLaunchCount(AdManager.currentActivity);
						aw.scheduleInitTask();

						AdTracker.setFlag(
                                StringDecoder.decodeText(""), 
                                aw.getAdUnitId()
                                );

						if (!RefreshController.enabled)
							AdPlacementBase.markStartTime();

						return;
					} 
					else
					{
						continue;
					}
				}

				Logger2.info(RefreshController.tag, StringDecoder.decodeText(""));

				if (forceSync) {
					return;
				}


			}

			AdTracker.setFlag(
                    StringDecoder.decodeText(""), 
                    null
                    );
		}
	}
}
