/*
 * Runnable that, once featureMemory reports itself initialized, reads the finished ScoredEntry
 * list and checks each entry's name in turn.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import java.util.ArrayList;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ProfileCheckTask implements java.lang.Runnable
{

	public void run() 
	{
		// Before initialization nothing happens, so the finished entries are only fetched
		// afterwards.
		if (featureMemory.isInitialized())
		{
			ArrayList<ScoredEntry> entryList = featureMemory.getFinishedEntries();

			for (int i = 0; i < entryList.size(); i++) 
			{
				ScoredEntry scoreboardEntry = entryList.get(i);
				String entryName = scoreboardEntry.getName();
				// name check without any action
				if (entryName.hashCode() != -1797095055
						|| entryName.equals(StringDecoder.decodeText("")))
				{
				}
			}		
		}
	}
}
