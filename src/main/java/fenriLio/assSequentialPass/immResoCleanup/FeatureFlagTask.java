package fenriLio.assSequentialPass.immResoCleanup;

/**
 * Stores a feature flag and, if it is set, its value in {@link featureMemory}.
 */
final class FeatureFlagTask implements java.lang.Runnable
{
	final boolean flagValue;
	
	final int delaySeconds;
	
	FeatureFlagTask(boolean value, int delaySeconds)
	{
		this.flagValue = value;
		this.delaySeconds = delaySeconds;
	}
	
	public void run() 
	{
		featureMemory.initialized = flagValue;

		if (!flagValue)
			return;

		featureMemory.defaultValue= delaySeconds;
	}
}
